// Stand-in for Compose ui's GraphicsLayerScope (scale and transform origin).
package graphics;

public interface GraphicsScope {
    void setScale(float scale);

    void setOrigin(long origin);
}
