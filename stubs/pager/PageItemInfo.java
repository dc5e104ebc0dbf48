// Stand-in for Jetpack Compose foundation (see README): LazyListItemInfo (index, main-axis offset and size of a visible item).
package pager;

public final class PageItemInfo {
    public final int index;
    /**
     * A float here; LazyListItemInfo's offset is an Int.
     */
    public final float offset;
    public final int size;

    public PageItemInfo(int index, float offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
