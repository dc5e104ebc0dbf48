// Stand-in for Jetpack Compose UI (see README): a boxed Color under an app name (value = packed colour); BLACK/defaultColor = black.
package app.graphics;

public final class ArgbChannels {
    public static final long BLACK = t0.u_2.b;
    public static final long black = BLACK;
    public static final long defaultColor = t0.u_2.b;
    /** The consent panel: white, with black text. */
    public static final long panelColor = t0.u_2.f;
    public static final long textColor = t0.u_2.b;
    /** Color.Black, the fill of the Material icons. */
    public static final long iconFill = t0.u_2.b;
    public final long value;

    /** Alpha of a packed colour (sRGB ARGB in the high 32 bits), 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy: the given channels replace the colour's; a set bit in defaults (2 red, 4 green, 8 blue,
     * 1 alpha) keeps the colour's own channel. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        long result = color;
        float[] values = {alpha, red, green, blue};
        int[] shifts = {56, 48, 40, 32};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) == 0) {
                long channel = Math.round(Math.max(0f, Math.min(1f, values[i])) * 255f);
                result = (result & ~(0xFFL << shifts[i])) | (channel << shifts[i]);
            }
        }
        return result;
    }

    public ArgbChannels(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArgbChannels && ((ArgbChannels) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
