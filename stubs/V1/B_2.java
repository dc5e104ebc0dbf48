// Stand-in for AndroidX navigation's NavGraphBuilder (see README): R8 name; collects the graph's
// destinations for the NavHost.
package V1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public class B_2 {
    public final androidx.navigation.NavController controller;
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public B_2(androidx.navigation.NavController controller, String startRoute) {
        this.controller = controller;
        this.startRoute = startRoute;
    }

    /** composable(route, arguments) { scope, entry -> content }. */
    @SuppressWarnings("unchecked")
    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        W1.h_2 destination = new W1.h_2(route, (Function4<Object, Object, Object, Object, Object>) content);
        if (arguments != null) {
            destination.arguments.addAll(arguments);
        }
        destinations.add(destination);
    }
}
