// Stand-in for AndroidX navigation's NavController (see README): the controller under the app's invented package.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
