// Stand-in for Jetpack Compose UI text (see README): FontWeight under another name; titleWeight = FontWeight.SemiBold (600).
package fonts;

public final class TextStyle extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyle titleWeight = new TextStyle(600);

    public TextStyle(int weight) {
        super(weight);
    }
}
