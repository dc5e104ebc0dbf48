// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 23+ (see README).
package app.insets;

import android.view.Window;

public class Api23InsetsController extends LegacyInsetsController {
    public Api23InsetsController(Window window) {
        super(window);
    }
}
