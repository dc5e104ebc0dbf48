// Stand-in for AndroidX navigation (see README): how a navigate call treats the back stack.
package androidx.navigation;

/**
 * This class lacks the library's saveState, restoreState and animation options.
 */
public class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
