// Stand-in for Jetpack Compose UI (see README): LayoutCoordinates of a node, under an invented name.
package node;

public interface RecomposeScope extends layout.Coordinates {
}
