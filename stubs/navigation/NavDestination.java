// Stand-in for AndroidX navigation (see README): NavDestination under the app's invented package.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }
}
