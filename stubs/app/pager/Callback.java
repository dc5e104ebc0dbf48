// Stand-in for Jetpack Compose foundation's PagerState as the item provider sees it: rangeState is its scroll
// position, whose flow holds the nearest range of pages around the current page.
package app.pager;

public class Callback extends PagerController {
    public final Range rangeState = scrollPosition.rangeState;

    public static class Range {
        public int currentPage;
        public final Object flow = state.ListCopier.mutableStateOf(nav.NavEntry.nearestRange(0));

        public void update(int page) {
            currentPage = page;
            ((Z.r0_2) flow).setValue(nav.NavEntry.nearestRange(page));
        }
    }
}
