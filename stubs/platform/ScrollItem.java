// Stand-in for Jetpack Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds on screen.
package platform;

public class ScrollItem {
    public final draw.ItemSemantics semantics;
    public final android.graphics.Rect bounds;

    public ScrollItem(draw.ItemSemantics semantics, android.graphics.Rect bounds) {
        this.semantics = semantics;
        this.bounds = bounds;
    }
}
