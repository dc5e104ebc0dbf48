// Stand-in for Compose ui's AlignmentLinesOwner.
package node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines alignmentLines();

    void layoutChildren();

    Coordinator innerCoordinator();
}
