// Stand-in for Jetpack Compose UI's ImeOptions: id is the IME action.
package field;

public class TextFieldSelection {
    public final int id;

    public TextFieldSelection(int id) {
        this.id = id;
    }
}
