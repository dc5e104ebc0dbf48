// Stand-in for Jetpack Compose UI (see README): AnnotatedString under its R8 name.
package U0;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    /** The text (getText() under its R8 field name). */
    public final String i;

    public f_2(String text) {
        super(text);
        this.i = text;
    }
}
