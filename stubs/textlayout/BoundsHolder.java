// Stand-in for Compose foundation's LegacyTextFieldState.layoutResult (null until laid out) under an invented name.
package textlayout;

public class BoundsHolder {
    public Bounds bounds;

    public Bounds get() {
        return bounds;
    }
}
