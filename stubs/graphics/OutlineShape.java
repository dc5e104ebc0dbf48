// Stand-in for Jetpack Compose UI (see README): Shape with createOutline (size is a packed Size).
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    ShapeOutline createOutline(long size, units.LayoutDir layoutDirection, units.DensityScale density);
}
