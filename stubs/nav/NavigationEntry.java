// Stand-in for AndroidX navigation's NavBackStackEntry (see README): another name of the entry.
package nav;

import android.os.Bundle;

public class NavigationEntry extends nav.BackStackEntry {
    public NavigationEntry(androidx.navigation.NavDestination destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
    }
}
