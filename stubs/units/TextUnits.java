// Stand-in for Jetpack Compose UI (see README): TextUnit packing (unit type in the high bits, float value in the low 32 bits), as
// androidx.compose.ui.unit.TextUnit packs it.
package units;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long typeOf(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
