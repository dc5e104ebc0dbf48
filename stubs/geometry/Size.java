// Stand-in for Jetpack Compose UI (see README): a boxed Size (width float bits high, height low); static accessors on packed sizes.
package geometry;

public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getWidth(long packed) {
        return width(packed);
    }

    /**
     * An unspecified (NaN) size gives false here; Compose throws on reading it.
     */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }
}
