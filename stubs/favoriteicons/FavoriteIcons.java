// Stand-in for Material icons (see README): Icons.Filled.Favorite and Icons.Outlined.Delete, and the cached Outlined.Output vector; empty vectors named after the icons.
package favoriteicons;

public final class FavoriteIcons {
    public static vector.ImageVector output;
    private static z0.f_2 favorite;
    private static z0.f_2 delete;

    private FavoriteIcons() {
    }

    public static z0.f_2 favorite() {
        if (favorite == null) favorite = new z0.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return favorite;
    }

    public static z0.f_2 delete() {
        if (delete == null) delete = new z0.e_2("Outlined.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return delete;
    }
}
