// Stand-in for Jetpack Compose UI (see README): Modifier.clip(shape) under an R8-merged name.
package draw;

public final class KeyedContent {
    public static androidx.compose.ui.ModifierNames clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (androidx.compose.ui.ModifierNames) androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }
}
