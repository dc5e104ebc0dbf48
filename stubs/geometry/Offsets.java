// Stand-in for Jetpack Compose UI (see README): Offset accessors on packed values.
package geometry;

public final class Offsets {
    public static float x(long packed) {
        return Offset.getX(packed);
    }

    public static float y(long packed) {
        return Offset.getY(packed);
    }
}
