// Stand-in for Jetpack Compose UI (see README): TextRange on packed values (start in the high 32 bits, end in the low).
package text;

public final class TextRange {
    /** The static field R8 reads to initialise the TextRange companion before a packed range is used. */
    public static int initMarker;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
