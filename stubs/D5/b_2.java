// Stand-in for Material icons (see README): the Info icon under the R8-merged class D5.b_2 (built once, then cached).
package D5;

public final class b_2 {
    private static z0.f_2 info;

    /** Icons.Filled.Info */
    public static z0.f_2 P() {
        if (info == null) {
            info = new z0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return info;
    }
}
