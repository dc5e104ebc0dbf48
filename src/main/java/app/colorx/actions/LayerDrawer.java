// The app's drawing block: draws onto a canvas, in a graphics layer when one is given.
package app.colorx.actions;

public interface LayerDrawer {
    /**
     * Receives the drawing target and the layer together in one call.
     */
    void draw(graphics.Graphics graphics, layers.DrawLayer layer);
}
