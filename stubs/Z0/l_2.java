// Stand-in for Jetpack Compose UI (see README): FontWeight under its R8 name (m = Bold).
package Z0;

public class l_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final l_2 m = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
