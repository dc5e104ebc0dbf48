// Stand-in for Jetpack Compose UI's Offset(x, y): the packed offset (x float bits high, y low).
package unit;

public final class OffsetFactory {
    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
