// Stand-in for Jetpack Compose UI's LayoutNode measure-pass delegate: the layout node and its outer coordinator.
package node;

public class NodeCoordinator {
    public final LayoutNode layoutNode;
    public final layout.Placeable placeable;

    public NodeCoordinator(LayoutNode layoutNode, layout.Placeable placeable) {
        this.layoutNode = layoutNode;
        this.placeable = placeable;
    }

    public layout.Placeable getPlaceable() {
        return placeable;
    }
}
