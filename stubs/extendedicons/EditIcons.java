// Stand-in for Material icons (see README): the lazily built Filled.EditNote and Outlined.GridView vectors, cached by their callers here.
package extendedicons;

public final class EditIcons {
    public static vector.ImageVector editNote;
    public static vector.ImageVector gridView;

    private EditIcons() {
    }
}
