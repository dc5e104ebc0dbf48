// Stand-in for Jetpack Compose UI's NodeCoordinator as LayoutCoordinates: its size and tail node (attached or not);
// nothing is laid out, so positions map to the root unchanged.
package node;

public class LayoutInfo extends layout.Placeable implements RecomposeScope {
    public ui.ModifierNode tail;

    public ui.ModifierNode getNodeState() {
        return tail;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
