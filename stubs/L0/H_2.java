// Stand-in for Compose UI's LayoutNodeKt (R8 name L0.H_2): a = requireOwner.
package L0;

public final class H_2 {
    public static Object a(E_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
