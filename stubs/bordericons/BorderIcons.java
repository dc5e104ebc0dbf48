// Stand-in for Material icons (see README): Icons.Outlined.FavoriteBorder and Icons.Outlined.Input under an invented holder name; empty vectors named after the icons.
package bordericons;

public final class BorderIcons {
    private static z0.f_2 favoriteBorder;
    private static z0.f_2 importIcon;

    private BorderIcons() {
    }

    public static z0.f_2 favoriteBorder() {
        // Compose's icon has the outline path data; this vector is built with no path, so it draws
        // nothing.
        if (favoriteBorder == null) favoriteBorder = new z0.e_2("Outlined.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return favoriteBorder;
    }

    public static z0.f_2 importIcon() {
        if (importIcon == null) importIcon = new z0.e_2("Outlined.Input", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return importIcon;
    }
}
