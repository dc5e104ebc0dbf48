// Stand-in for AndroidX core's WindowInsetsControllerCompat implementations (see README): the light
// status/navigation bar appearance of a window, handed to the served WindowInsetsControllerCompat
// (which picks the platform way for the API level). The Api*InsetsController names subclass it.
package app.insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class LegacyInsetsController {
    public final Window window;
    protected final WindowInsetsControllerCompat served;

    public LegacyInsetsController(Window window) {
        this.window = window;
        this.served = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        served.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        served.setAppearanceLightNavigationBars(light);
    }

    public boolean isLightStatusBars() {
        return served.isAppearanceLightStatusBars();
    }
}
