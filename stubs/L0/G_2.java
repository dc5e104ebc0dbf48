// Stand-in for Compose UI's LayoutNodeDrawScope (R8 name L0.G_2): i = its canvas draw scope, whose j.o() is the size (packed; 0 here).
package L0;

public class G_2 {
    public final CanvasScope i = new CanvasScope();

    /**
     * Always Ltr here, whereas Compose reports the node's own layout direction.
     */
    public g1.l_2 getLayoutDirection() {
        return g1.l_2.Ltr;
    }

    public static final class CanvasScope {
        public final DrawContext j = new DrawContext();
    }

    public static final class DrawContext {
        public long size;

        public long o() {
            return size;
        }
    }

    /** b = drawContent (nothing is drawn here). */
    public void b() {
    }
}
