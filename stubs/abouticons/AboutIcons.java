// Stand-in for Material icons (see README): Icons.Outlined.Info under an invented holder name; an empty vector named after the icon.
package abouticons;

public final class AboutIcons {
    private static z0.f_2 info;

    private AboutIcons() {
    }

    public static z0.f_2 info() {
        if (info == null) info = new z0.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return info;
    }
}
