// Stand-in for AndroidX navigation (see README): NavDestination with an id (route hash) and its parent graph.
package navigation;

import android.os.Bundle;

public class Destination extends NavDestination {
    /** The id of the next destination made; ids count up from 1. */
    public static int nextIndex = 1;
    public final int id;
    public Navigator parent;

    public Destination(String route) {
        super(route);
        this.id = nextIndex++;
    }

    /** The arguments with every declared argument's default added where missing. */
    public Bundle addDefaults(Bundle args) {
        Bundle result = new Bundle();
        for (androidx.navigation.NamedNavArgument argument : arguments) {
            if (argument.argument != null && argument.argument.defaultValue != null) {
                result.putString(argument.name, String.valueOf(argument.argument.defaultValue));
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }
}
