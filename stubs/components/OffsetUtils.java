// Stand-in for Compose UI's Offset(x, y) constructor: the two floats packed in one long.
package components;

public final class OffsetUtils {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
