// Stand-in for Jetpack Compose UI (see README): LayoutCoordinates; positions are packed Offsets.
package layout;

public interface Coordinates {
    long localToRoot(long relativeToLocal);

    /** Coordinates handed out here belong to placed nodes. */
    default boolean isAttached() {
        // Always true here, while Compose reports false once the node is detached.
        return true;
    }
}
