// Stand-in for Jetpack Compose UI's MultiParagraph line metrics: text is not measured, so there is one line filling
// the height given.
package text;

public class LineMetrics {
    public final float height;

    public LineMetrics(float height) {
        this.height = height;
    }

    /**
     * The line index is ignored here, unlike Compose.
     */
    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return height;
    }
}
