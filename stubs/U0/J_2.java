// Stand-in for Jetpack Compose UI (see README): TextStyle under its R8 name; the class every text
// style is built as.
package U0;

public class J_2 extends androidx.compose.ui.text.TextStyle {
    public J_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int textAlign,
               androidx.compose.ui.text.style.TextDecoration textDecoration, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, lineHeight, letterSpacing);
    }
}
