// Stand-in for Compose foundation's LazyListMeasureResult: tryScroll shifts the laid-out items in place.
package lazylist;

public class ScrollLayout {
    public int offset;

    public boolean tryScroll(int delta, boolean updateAnimations) {
        // Every delta is accepted here, while Compose can refuse one and remeasure instead.
        offset += delta;
        return true;
    }
}
