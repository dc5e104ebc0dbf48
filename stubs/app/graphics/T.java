// Stand-in for Jetpack Compose UI (see README): SolidColor under an app name (built from a packed colour).
package app.graphics;

public class T extends androidx.compose.ui.graphics.SolidColor {
    public T(long color) {
        super(color);
    }
}
