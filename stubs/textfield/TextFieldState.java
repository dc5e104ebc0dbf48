// Stand-in for Jetpack Compose UI text (see README): TextFieldValue (text and packed selection range).
package textfield;

public final class TextFieldState {
    public final text.TextContent text;
    public final long selection;

    public TextFieldState(text.TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
