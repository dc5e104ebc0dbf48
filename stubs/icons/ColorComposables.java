// Stand-in for the Material icons library under an invented name: the cache of Icons.Filled.Colorize (built by its caller on first use).
package icons;

public final class ColorComposables {
    public static vector.ImageVector colorizeIcon;

    private ColorComposables() {}
}
