// Stand-in for Material icons (see README): Icons.Filled.Search under an invented holder name; an empty vector named after the icon.
package extendedicons;

public final class SearchIcons {
    private static z0.f_2 search;

    private SearchIcons() {
    }

    public static z0.f_2 search() {
        if (search == null) search = new z0.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return search;
    }
}
