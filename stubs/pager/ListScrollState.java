// Stand-in for Jetpack Compose foundation (see README): LazyListState: the first visible item and its offset, and
// the layout info of the visible items (the stand-in lays every item out, so it is set by whoever composes the list).
package pager;

import java.util.ArrayList;
import java.util.List;

public class ListScrollState {
    public final Position scrollPosition = new Position();
    private LayoutInfo layoutInfo = new LayoutInfo(new ArrayList<>(), 0);

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void setLayoutInfo(LayoutInfo info) {
        layoutInfo = info;
    }

    /**
     * Sets the index and offset at once, with no remeasure; LazyListState.scrollToItem is a
     * suspend call.
     */
    public void scrollTo(int index, int offset) {
        scrollPosition.index = index;
        scrollPosition.offset = offset;
    }

    public static final class Position {
        int index;
        int offset;

        public int firstIndex() {
            return index;
        }

        public int firstOffset() {
            return offset;
        }
    }

    public static final class LayoutInfo {
        public final List<PageItemInfo> visibleItems;
        public final int spacing;

        public LayoutInfo(List<PageItemInfo> visibleItems, int spacing) {
            this.visibleItems = visibleItems;
            this.spacing = spacing;
        }
    }
}
