// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 30+ (see README).
package app.insets;

import android.view.Window;

public class Api30InsetsController extends Api26InsetsController {
    public Api30InsetsController(Window window) {
        super(window);
    }
}
