// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 35+ (see README).
package app.insets;

import android.view.Window;

public class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(Window window) {
        super(window);
    }
}
