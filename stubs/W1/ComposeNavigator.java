// Stand-in for AndroidX navigation-compose's ComposeNavigator (see README): composable destinations.
package W1;

public class ComposeNavigator extends androidx.navigation.Navigator<h_2> {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }
}
