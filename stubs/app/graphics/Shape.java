// Stand-in for Jetpack Compose UI (see README): Shape under an app name.
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    graphics.Painter createOutline(long size, units.LayoutDir layoutDirection, units.DensityScale density);
}
