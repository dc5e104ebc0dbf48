// Stand-in for Compose ui's GraphicsLayer.
package layers;

public class DrawLayer {
}
