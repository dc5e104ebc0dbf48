// Stand-in for Jetpack Compose UI (see README): SolidColor under an app name (built from a packed colour).
package app.graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
