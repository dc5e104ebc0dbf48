// Stand-in for Jetpack Compose UI's TextLayoutResult under the name text.TextLayout. Text is not measured: one line of
// the size given, its x running from 0 to the text length.
package text;

public class TextLayout extends androidx.compose.ui.text.TextLayoutResult {
    public final LineMetrics lines;

    public TextLayout(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextStyle style, int width, int height) {
        super(text, style, width, height);
        this.lines = new LineMetrics(height);
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return getText().length();
    }
}
