// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 26+ (see README).
package app.insets;

import android.view.Window;

public class Api26InsetsController extends Api23InsetsController {
    public Api26InsetsController(Window window) {
        super(window);
    }
}
