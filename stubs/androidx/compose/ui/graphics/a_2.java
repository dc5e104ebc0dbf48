// Stand-in for Jetpack Compose UI (see README): graphicsLayer$default under its R8 name.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                        float translationY, Object shape, boolean clip, int mask) {
        return (androidx.compose.ui.ModifierNames) GraphicsLayerKt.graphicsLayerWithDefaults(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
