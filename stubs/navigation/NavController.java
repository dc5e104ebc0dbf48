// Stand-in for AndroidX navigation's NavController (see README): the controller under the app's invented package.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** addEntryToBackStack(destination, args, entry, restored entries): the entry's route goes back on the stack. */
    public void navigate(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry, java.util.List<?> restored) {
        navigate(entry.route);
    }
}
