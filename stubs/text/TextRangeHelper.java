// Stand-in for Jetpack Compose UI (see README): TextRange min/max on packed values.
package text;

public final class TextRangeHelper {
    public static int min(long range) {
        return Math.min(TextRange.start(range), TextRange.end(range));
    }

    public static int max(long range) {
        return Math.max(TextRange.start(range), TextRange.end(range));
    }
}
