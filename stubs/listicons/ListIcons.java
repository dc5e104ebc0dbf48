// Stand-in for Material icons (see README): the lazily built AutoMirrored.Outlined.FormatListBulleted vector, cached by its caller here.
package listicons;

public final class ListIcons {
    public static vector.ImageVector formatListBulleted;

    private ListIcons() {
    }
}
