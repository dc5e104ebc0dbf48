// Stand-in for AndroidX navigation's NavBackStackEntry (see README): the entry a destination's content receives.
package nav;

import android.os.Bundle;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
    }
}
