// Stand-in for AndroidX navigation (see README): R8 name of Navigator.
package V1;

public abstract class N_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
