// Stand-in for Jetpack Compose UI's DelegatingNode: the first of its delegates (linked through sibling).
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode child;

    public modifier.ModifierNode getDelegate() {
        return child;
    }

    public <T extends modifier.ModifierNode> T delegate(T node) {
        node.sibling = child;
        child = node;
        kindSet |= node.kindSet;
        return node;
    }
}
