// Stand-in for AndroidX navigation's NavBackStackEntry (see README): another name of the entry.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
    }
}
