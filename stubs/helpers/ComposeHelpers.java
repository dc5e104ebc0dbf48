// Stand-in for Jetpack Compose UI (see README): an R8-merged helper under an invented name; updateKeyHash =
// remember the node's composite key hash and set it on the node (as l1.a_2.y).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        l1.a_2.y(value, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int value, androidx.compose.runtime.Composer composer, int key, Object setter) {
        l1.a_2.y(value, composer, key, (kotlin.jvm.functions.Function2) setter);
    }

    public static void applyCompositeKeyHash(int value, androidx.compose.runtime.Composer composer, int key, Object setter) {
        updateCompositeKeyHash(value, composer, key, setter);
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, cap, alpha, blendMode); drawing is not rendered here. */
    public static void drawLine(node.DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, int blendMode) {
    }
}
