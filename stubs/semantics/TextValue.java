// Stand-in for Compose UI's AnnotatedString as a semantics value, under an invented name.
package semantics;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
