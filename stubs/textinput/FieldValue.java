// Stand-in for Jetpack Compose UI text (see README): TextFieldValue (text and packed selection range).
package textinput;

public class FieldValue {
    public final String text;
    public final long selection;
    public final text.TextContent annotated;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.annotated = new text.TextContent(text);
    }
}
