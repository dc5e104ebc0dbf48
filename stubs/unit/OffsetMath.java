// Stand-in for Jetpack Compose UI's placement offset of a Placeable (position plus the offset of its measured size
// inside the constraints); nothing is measured, so the position is used as it is.
package unit;

public final class OffsetMath {
    public static long offsetFor(long position, long size) {
        return position;
    }
}
