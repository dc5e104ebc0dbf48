// Stand-in for Compose UI's LayoutNode (R8 name L0.E_2): owner = the Owner it is attached to, F() = isAttached.
package L0;

public class E_2 {
    public Object owner;
    /** F = layoutDelegate, E = the node chain (E.d = inner coordinator), w() = children, n() = children as a list. */
    public final M_2 F = new M_2(this);
    public final Nodes E = new Nodes();
    public final b0.a_2<E_2> children = new b0.a_2<>();

    public b0.a_2<E_2> w() {
        return children;
    }

    public java.util.List<E_2> n() {
        java.util.List<E_2> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.k; i++) list.add((E_2) children.i[i]);
        return list;
    }

    public static final class Nodes {
        public Object d;
    }

    /** forceRemeasure: nothing is measured here. */
    public void k() {
    }

    public boolean F() {
        return owner != null;
    }

    /** c0 = setModifier. */
    public m0.p_2 modifier;

    public void c0(m0.p_2 modifier) {
        this.modifier = modifier;
    }
}
