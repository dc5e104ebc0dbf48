// Stand-in for an R8-merged helper (Z1.a_2): q = AnchoredDragScope.dragTo(offset), which moves the offset state there.
package Z1;

public final class a_2 {
    public static void q(Z.s1_2 offset, float newOffset) {
        offset.i(newOffset);
    }
}
