// Stand-in for Jetpack Compose UI (see README): a boxed Offset; getX/getY read a packed offset.
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return getX(packed);
    }

    public float getY() {
        return getY(packed);
    }
}
