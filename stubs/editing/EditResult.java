// Stand-in for Jetpack Compose UI's TextFieldValue (see field.TextFieldValue): text, packed selection, composition.
package editing;

public class EditResult extends field.TextFieldValue {
    public EditResult(textmodel.AnnotatedText text, long selection, textmodel.PackedRange composition) {
        super(text, selection, composition);
    }
}
