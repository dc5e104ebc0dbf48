// Stand-in for Jetpack Compose UI's AnnotatedString.Builder (text only).
package text;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();

    /**
     * Drops span and paragraph styles, unlike Compose, which keeps them.
     */
    public void append(androidx.compose.ui.text.AnnotatedString string) {
        text.append(string.getText());
    }

    public AnnotatedString build() {
        return new AnnotatedString(text.toString());
    }
}
