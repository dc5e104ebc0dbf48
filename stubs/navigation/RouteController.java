// Stand-in for AndroidX navigation's NavController (see README): another name of the controller.
package navigation;

import android.content.Context;

public class RouteController extends nav.NavigationController {
    public RouteController(Context context) {
        super(context);
    }
}
