// Stand-in for Jetpack Compose UI's draw-cache holder shared by the draw nodes of a chain.
package draw;

public class DrawCache {
    public boolean autoInvalidate;
    public boolean dirty;
}
