// Stand-in for Jetpack Compose UI's SemanticsNode: the layout node it describes.
package draw;

public class ItemSemantics {
    public final node.LayoutNode layoutNode;

    public ItemSemantics(node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
