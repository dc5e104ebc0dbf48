// Stand-in for Compose foundation's fling helpers (merged into gesture.drag); no finger here, so a fling ends at once.
package gesture.drag;

public final class FlingHelpers {
    public static Object flingWithVelocity(F0.DraggableState state, long velocity, U4.Function1 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object fling(F0.DraggableState state, long velocity, U4.Function1 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
