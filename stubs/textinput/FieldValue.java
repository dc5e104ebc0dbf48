// Stand-in for Jetpack Compose UI text (see README): TextFieldValue (text and packed selection range).
package textinput;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
