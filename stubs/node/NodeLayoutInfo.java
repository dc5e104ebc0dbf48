// Stand-in for Jetpack Compose UI's NodeCoordinator as a parent: the placement scope it places children with.
package node;

public class NodeLayoutInfo extends LayoutInfo {
    public layout.PlacementScope placementScope;
}
