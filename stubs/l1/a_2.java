// Stand-in for Jetpack Compose runtime's R8 outline of Updater.set for the compound key hash (see
// README): remembers the hash and applies the setter to the current node; y(value, composer, key, setter).
package l1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(int value, androidx.compose.runtime.Composer composer, int key, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Runs on every call, whereas Compose's Updater.set skips both steps unless inserting or
        // the remembered value differs.
        impl.updateRememberedValue(value);
        impl.apply(key, setter);
    }

    /** DrawScope.drawPath(path, brush, alpha, style, blendMode) with defaults: nothing is drawn here. */
    public static void l(L0.G_2 drawScope, t0.i_2 path, t0.T brush, float alpha, Object style, int mask) {
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, cap, ...) with defaults: nothing is drawn here. */
    public static void j(v0.d_2 drawScope, t0.p_2 brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    /** DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style, ...) with defaults: nothing is drawn here. */
    public static void o(v0.d_2 drawScope, t0.p_2 brush, long topLeft, long size, long cornerRadius, v0.h_2 style, int mask) {
    }
}
