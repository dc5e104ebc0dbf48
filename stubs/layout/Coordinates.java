// Stand-in for Jetpack Compose UI (see README): LayoutCoordinates; positions are packed Offsets.
package layout;

public interface Coordinates {
    long localToRoot(long relativeToLocal);
}
