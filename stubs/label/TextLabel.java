// Stand-in for Compose UI text's AnnotatedString(text) under another name.
package label;

public class TextLabel extends text.AnnotatedString {
    public TextLabel(String text) {
        super(text);
    }
}
