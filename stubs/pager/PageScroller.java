// Stand-in for Compose foundation's PagerState (the scroll-delta side).
package pager;


public class PageScroller {
    public final ScrollPosition position = new ScrollPosition();
    public float scrollRemainder;
    public long minScroll;
    public long maxScroll = Long.MAX_VALUE;
    public float lastDelta;
    public Object positiveScrollState = new Z.r0_2(Boolean.FALSE);
    public Object negativeScrollState = new Z.r0_2(Boolean.FALSE);
    public Object layoutState = new Z.r0_2(new PageLayout());
    public Object writeTarget;
    public Object remeasurement = new Z.r0_2(null);
    public Object targetPage = new Z.t1_2(0);
    public int page;
    public int pageCount;

    public PageScroller() {
        position.owner = this;
    }

    public int currentPage() {
        return page;
    }

    public int pageSizeWithSpacing() {
        PageLayout layout = (PageLayout) ((androidx.compose.runtime.MutableState) layoutState).getValue();
        return layout.pageSize + layout.spacing;
    }

    public int coercePage(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(pageCount - 1, page)) : 0;
    }

    /**
     * Only stores the layout and ignores scrolled; Compose's PagerState also updates its scroll
     * position and can-scroll flags from the result.
     */
    public void applyLayout(PageLayout layout, boolean scrolled) {
        ((androidx.compose.runtime.MutableState) layoutState).setValue(layout);
    }
}
