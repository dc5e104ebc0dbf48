// Stand-in for AndroidX navigation's NavController (see README): the controller as the screens receive it.
package nav;

import android.content.Context;

public class Navigator extends navigation.RouteController {
    public Navigator(Context context) {
        super(context);
    }
}
