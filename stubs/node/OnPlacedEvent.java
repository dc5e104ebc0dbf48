// Stand-in for the coordinates handed to an onPlaced callback.
package node;

public class OnPlacedEvent {
    public final NodeLayoutInfo coordinates;

    public OnPlacedEvent(NodeLayoutInfo coordinates) {
        this.coordinates = coordinates;
    }
}
