// Stand-in for Jetpack Compose UI (see README): Shape under an app name.
package app.graphics;

public interface Q extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density): a rectangle of the size (shapes are not drawn here). */
    default J_2 c(long size, Object layoutDirection, Object density) {
        return new J_2(size);
    }
}
