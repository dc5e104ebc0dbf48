// Stand-in for Jetpack Compose UI's Modifier.Node with its chain links: kind bits of itself and of the nodes after it,
// the next node of the chain and, for a delegate, its next sibling.
package modifier;

public abstract class ModifierNode extends ui.ModifierNode {
    public int kindSet;
    public int childKindSet;
    public ModifierNode next;
    public ModifierNode sibling;

    public int getKinds() {
        return kindSet;
    }

    public int getChildKinds() {
        return childKindSet;
    }

    /** The next node: in a chain its successor, among a node's delegates the next delegate. */
    public ModifierNode getChild() {
        return next != null ? next : sibling;
    }

    public boolean isAttached() {
        return attached;
    }
}
