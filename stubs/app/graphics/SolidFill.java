// Stand-in for Jetpack Compose UI (see README): SolidColor under an app name (built from a packed colour).
package app.graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
