// Stand-in for Jetpack Compose UI's TextRange (boxed, see text.TextRangeValue): packedValue = start in the high 32 bits, end in the low.
package textmodel;

public class PackedRange extends text.TextRangeValue {
    public final long packedValue;

    public PackedRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static String describe(long range) {
        return "TextRange(" + text.TextRange.start(range) + ", " + text.TextRange.end(range) + ")";
    }

    public static boolean isReversed(long range) {
        return text.TextRange.start(range) > text.TextRange.end(range);
    }

    public static int min(long range) {
        return Math.min(text.TextRange.start(range), text.TextRange.end(range));
    }

    public static int max(long range) {
        return Math.max(text.TextRange.start(range), text.TextRange.end(range));
    }
}
