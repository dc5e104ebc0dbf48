// Stand-in for AndroidX navigation: the default NavOptions of navigate(route) (no pop-up, not single-top).
package defaults;

public final class Defaults {
    public static final androidx.navigation.NavOptions DEFAULT = new androidx.navigation.NavOptions(null, false, false);
}
