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
        impl.updateRememberedValue(value);
        impl.apply(key, setter);
    }

    /** DrawScope.drawPath(path, brush, alpha, style, blendMode) with defaults: nothing is drawn here. */
    public static void l(L0.G_2 drawScope, t0.i_2 path, t0.T brush, float alpha, Object style, int mask) {
    }
}
