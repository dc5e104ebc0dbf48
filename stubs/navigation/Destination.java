// Stand-in for AndroidX navigation (see README): NavDestination with an id (route hash) and its parent graph.
package navigation;

public class Destination extends NavDestination {
    /** The id of the next destination made; ids count up from 1. */
    public static int nextIndex = 1;
    public final int id;
    public Navigator parent;

    public Destination(String route) {
        super(route);
        this.id = nextIndex++;
    }
}
