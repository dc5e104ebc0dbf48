// Stand-in for Compose ui's DrawScope: its drawContext (canvas and graphics layer).
package drawing;

public interface DrawingScope {
    DrawContext context();

    class DrawContext {
        public graphics.Graphics graphics = new graphics.Graphics();
        public Object layer;

        public graphics.Graphics canvas() {
            return graphics;
        }
    }
}
