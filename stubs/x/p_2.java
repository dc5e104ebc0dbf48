// Stand-in for Compose foundation's BackgroundNode (R8 name x.p_2): y = its shape.
package x;

public class p_2 {
    public app.graphics.Q y;
}
