// Stand-in for Compose foundation's TextLayoutResultProxy (its layout result) under an invented name.
package textlayout;

public class Bounds {
    public final Layout layout;

    public Bounds(Layout layout) {
        this.layout = layout;
    }
}
