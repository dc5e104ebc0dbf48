// Stand-in for Compose UI's ContentDrawScope under an invented name: clear = drawContent, toPx(dp); nothing is drawn.
package node;

public class DrawScope {
    public final DrawContext drawContext;
    public final float density;

    public DrawScope(long size, float density) {
        this.drawContext = new DrawContext(new Canvas(size));
        this.density = density;
    }

    /**
     * Compose's drawContent draws the node's wrapped content, but this stub has an empty body and
     * draws nothing.
     */
    public void clear() {
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static final class DrawContext {
        public final Canvas canvas;

        public DrawContext(Canvas canvas) {
            this.canvas = canvas;
        }
    }

    public static final class Canvas {
        private final long size;

        public Canvas(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
