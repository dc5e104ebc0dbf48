// Stand-in for navigation-compose's DialogNavigator.Destination under its R8 name: s is its content.
package W1;

public class n_2 extends androidx.navigation.compose.DialogNavigator.Destination {
    public h0.f_2 s;

    public n_2(String route) {
        super(route);
    }
}
