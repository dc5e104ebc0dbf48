// Stand-in for AndroidX navigation's NavBackStackEntry (see README): another name of the entry.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public final Destination destination;

    public BackStackEntry(androidx.navigation.NavDestination destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
        this.destination = destination instanceof Destination ? (Destination) destination : null;
    }

    public Bundle arguments() {
        return arguments;
    }
}
