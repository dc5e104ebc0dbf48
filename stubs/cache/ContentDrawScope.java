// Stand-in for Jetpack Compose UI (see README): CacheDrawScope (drawWithCache): size, layout direction, density, onDrawBehind.
package cache;

public class ContentDrawScope implements units.DensityScale {
    public final DrawContext drawContext;
    private final float density;
    private final float fontScale;
    public drawmods.Drawing behind;

    public ContentDrawScope(long size, units.LayoutDir layoutDirection, float density, float fontScale) {
        this.drawContext = new DrawContext(size, layoutDirection);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Keeps the block to draw behind the content; it is the draw result. */
    public drawmods.Drawing onDrawBehind(drawmods.Drawing block) {
        // Compose's onDrawBehind draws the content after the block; here only the block is kept
        // and nothing draws the content.
        behind = block;
        return block;
    }

    public static final class DrawContext {
        private final long size;
        private final units.LayoutDir layoutDirection;

        public DrawContext(long size, units.LayoutDir layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public units.LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }
}
