// Stand-in for Jetpack Compose UI (see README): a boxed TextRange (packed value).
package text;

public class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeValue && ((TextRangeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
