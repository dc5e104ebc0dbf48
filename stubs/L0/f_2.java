// Stand-in for Compose UI's DelegatableNode helpers under their R8 name (L0.f_2): i = currentValueOf(local) (its default here).
package L0;

public final class f_2 {
    /** The nested-scroll connection a nested-scroll node hands on to (its parent's). */
    public static Object k(Object node) {
        return ((E0.d_2.Node) node).parent;
    }

    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getDefaultValue();
    }
}
