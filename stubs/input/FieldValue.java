// Stand-in for Compose UI's TextFieldValue under an invented name (input.FieldValue); see a1.A_2.
package input;

public class FieldValue extends a1.A_2 {
    public FieldValue(U0.f_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
