// Stand-in for Jetpack Compose UI (see README): GraphicsLayerScope (size, scale, transform origin); nothing is drawn.
package graphics;

public class DrawScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Starts at 0; Compose's layer scope starts at TransformOrigin.Center.
     */
    public long origin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
