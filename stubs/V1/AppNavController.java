// Stand-in for AndroidX navigation's NavController (see README): another name of the controller.
package V1;

import android.content.Context;

public class AppNavController extends V1.NavController {
    public AppNavController(Context context) {
        super(context);
    }

    public static void navigate(AppNavController controller, String route, Object options, int mask) {
        navigate$default(controller, route, options, mask);
    }
}
