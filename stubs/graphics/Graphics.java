// Stand-in for Compose ui's Canvas.
package graphics;

public class Graphics {
}
