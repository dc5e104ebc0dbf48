// Stand-in for Compose ui's Remeasurement: forceRemeasure under the name invalidate.
package node;

public interface ScrollNotifier {
    void invalidate();
}
