// Stand-in for OkHttp's internal utilities (okhttp3.internal.Util) under their R8 name.
package p5;

public final class b_2 {
    /** String.toNonNegativeInt(default): clamps to 0..Int.MAX_VALUE, the default when not a number. */
    public static int v(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** Char.parseHexDigit(): the digit's value, or -1. */
    public static int p(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
