// Stand-in for Compose foundation's fling event holder (merged into gesture.drag).
package gesture.drag;

public class FlingState {
}
