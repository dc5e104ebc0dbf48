// Stand-in for Jetpack Compose UI's TextFieldValue (textinput.FieldValue) with its text as an AnnotatedString and its
// composition range (packed TextRange; null when none).
package field;

public class TextFieldValue extends textinput.FieldValue {
    public final text.AnnotatedString annotated;
    public final Object composition;

    public TextFieldValue(text.AnnotatedString annotated, long selection, Object composition) {
        super(annotated.text, selection);
        this.annotated = annotated;
        this.composition = composition;
    }
}
