// Stand-in for Compose UI's MeasurePassDelegate (R8 name L0.J_2): F = layout delegate, o/p = previous/current place order,
// q = measured-by state, y = alignment lines, k() = outer coordinator, k0() = mark the subtree as not placed.
package L0;

public class J_2 {
    public final M_2 F;
    public int o;
    public int p = Integer.MAX_VALUE;
    public int q;
    public final F_2 y = new F_2();
    public boolean placed;

    public J_2(M_2 layoutDelegate) {
        this.F = layoutDelegate;
    }

    public d0_2 k() {
        return (d0_2) F.a.E.d;
    }

    /**
     * Clears only this node's flag; Compose also recurses into the children.
     */
    public void k0() {
        placed = false;
    }
}
