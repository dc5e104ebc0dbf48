// Stand-in for Jetpack Compose UI (see README): Offset packing (x float bits high, y float bits low), as androidx.compose.ui.geometry.Offset packs it.
package units;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
