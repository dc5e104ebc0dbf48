// Stand-in for AndroidX navigation (see README): R8 name of NavDestination (route field o).
package V1;

public class x_2 extends navigation.NavDestination {
    public x_2(String route) {
        super(route);
    }
}
