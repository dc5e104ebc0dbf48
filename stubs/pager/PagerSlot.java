// Stand-in for Compose foundation's pager snap-position holder (its PagerState).
package pager;

public class PagerSlot {
    public PageScroller scroller;
}
