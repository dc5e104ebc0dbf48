// Stand-in for Jetpack Compose UI's DrawModifierNode as the draw-cache pass sees it.
package node;

public interface DrawModifierNode {
    boolean isAutoInvalidate();

    boolean isCacheRequested();

    void updateCache(draw.DrawCache cache);
}
