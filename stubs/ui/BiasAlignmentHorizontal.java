// Stand-in for Jetpack Compose UI (see README): BiasAlignment.Horizontal under another name.
package ui;

public class BiasAlignmentHorizontal extends androidx.compose.ui.BiasAlignment.Horizontal {
    public BiasAlignmentHorizontal(float bias) {
        super(bias);
    }
}
