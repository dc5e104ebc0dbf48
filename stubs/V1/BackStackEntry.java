// Stand-in for AndroidX navigation's NavBackStackEntry (see README): another name of the entry.
package V1;

import android.os.Bundle;

public class BackStackEntry extends nav.NavigationEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
    }
}
