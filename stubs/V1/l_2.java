// Stand-in for AndroidX navigation's NavBackStackEntry (see README): R8 name of the entry, the class the controller creates.
package V1;

import android.os.Bundle;

public class l_2 extends V1.BackStackEntry {
    public l_2(androidx.navigation.NavDestination destination, String route, Bundle arguments, String id) {
        super(destination, route, arguments, id);
    }
}
