// Stand-in for Material icons (see README): Icons.Filled.Share under the name the share buttons use.
package app.util;

public final class SharedIcons {
    public static z0.f_2 share() {
        return w5.l_2.D();
    }
}
