// Stand-in for Jetpack Compose UI (see README): Velocity accessors under an R8 name (packed as an Offset): b = x, c = y, g = toString.
package g1;

public final class q_2 {
    public static float b(long packed) {
        return geometry.Offset.getX(packed);
    }

    public static float c(long packed) {
        return geometry.Offset.getY(packed);
    }

    /**
     * Prints full floats; Compose rounds each part to one decimal.
     */
    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
