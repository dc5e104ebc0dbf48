// Stand-in for AndroidX navigation's NavController (see README): another name of the controller.
package nav;

import android.content.Context;

public class NavigationController extends V1.AppNavController {
    public NavigationController(Context context) {
        super(context);
    }
}
