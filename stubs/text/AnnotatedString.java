// Stand-in for Jetpack Compose UI: AnnotatedString under the name text.AnnotatedString.
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
