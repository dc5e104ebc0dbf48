// Stand-in for AndroidX navigation's NavigatorState (NavControllerNavigatorState: its controller).
package navigation;

public class NavGraphLike {
    public ControllerCore controller;
}
