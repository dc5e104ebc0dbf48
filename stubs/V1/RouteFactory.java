// Stand-in for AndroidX navigation's NavController (see README): the controller as the drawer events receive it.
package V1;

import android.content.Context;

public class RouteFactory extends nav.Navigator {
    public RouteFactory(Context context) {
        super(context);
    }
}
