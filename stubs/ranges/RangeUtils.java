// Stand-in for the Kotlin standard library (see README): the packed (start, end) pair used for text ranges: start in
// the high 32 bits, end in the low 32 bits.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
