// Stand-in for Jetpack Compose UI (see README): BiasAlignment.Vertical under another name.
package modifiers;

public class VerticalAlignment extends ui.BiasAlignmentVertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
