// Stand-in for AndroidX navigation-compose (see README): R8 name of DialogNavigator.
package W1;

public class o_2 extends androidx.navigation.compose.DialogNavigator {
}
