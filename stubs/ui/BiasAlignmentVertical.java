// Stand-in for Jetpack Compose UI (see README): BiasAlignment.Vertical under another name.
package ui;

public class BiasAlignmentVertical extends androidx.compose.ui.BiasAlignment.Vertical {
    public BiasAlignmentVertical(float bias) {
        super(bias);
    }
}
