// Stand-in for AndroidX navigation-compose's ComposeNavigator as the controller factory makes it (see README).
package navigation;

public class NavHostState extends W1.ComposeNavigator {
}
