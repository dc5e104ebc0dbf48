// Stand-in for Material icons extended (see README): the lazily built Icons.Outlined.Save the callers cache here.
package a;

public final class OutlinedIcons {
    public static z0.VectorIcon save;
}
