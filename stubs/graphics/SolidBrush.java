// Stand-in for Jetpack Compose UI (see README): SolidColor under an app name (built from a packed colour).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
