// Stand-in for Compose UI's LayoutNodeLayoutDelegate (R8 name L0.M_2): a = the layout node, j = next child place order,
// s = its measure pass delegate.
package L0;

public class M_2 {
    public final E_2 a;
    public int j;
    public final J_2 s;

    public M_2(E_2 node) {
        this.a = node;
        this.s = new J_2(this);
    }
}
