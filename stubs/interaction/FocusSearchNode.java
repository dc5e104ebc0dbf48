// Stand-in for a Compose UI modifier node that looks for a focus target among itself, its delegates and its children.
package interaction;

public abstract class FocusSearchNode extends modifier.ModifierNode {
    public modifier.ModifierNode getSelfNode() {
        return this;
    }
}
