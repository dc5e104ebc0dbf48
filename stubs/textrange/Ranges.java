// Stand-in for Jetpack Compose UI text (see README): TextRange packed as start << 32 | end.
package textrange;

public final class Ranges {
    private Ranges() {
    }

    /**
     * Negative values pass here; Compose's TextRange throws on them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
