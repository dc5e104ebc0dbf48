// Stand-in for Jetpack Compose UI's LayoutNode.requireOwner().
package node;

public final class LayoutNodeKt {
    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
