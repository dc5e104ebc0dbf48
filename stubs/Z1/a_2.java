// Stand-in for an R8-merged helper (Z1.a_2): q = AnchoredDragScope.dragTo(offset), which moves the offset state there. D = compose content, then end the node.
package Z1;

public final class a_2 {
    public static void q(Z.s1_2 offset, float newOffset) {
        offset.i(newOffset);
    }

    /** The tail of an inline layout node: composes content with the given changed bits, then ends the node. */
    public static void D(int changed, Object content, Z.n_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
