// Stand-in for the Material icons library under its R8 package (see README): the Filled.Home icon slot the nav bar
// fills once and keeps.
package U2;

public final class HomeIcons {
    public static z0.ImageVector homeIcon;

    private HomeIcons() {
    }
}
