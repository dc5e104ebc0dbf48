// Stand-in for Jetpack Compose foundation's LazyListState as the item provider sees it: owner is its scroll position,
// whose stateFlow holds the nearest range of items (an IntRange around the first visible item).
package nav;

public class NavEntry {
    public final Position owner = new Position();

    /** calculateNearestItemsRange: windows of 30 items, plus 100 items on each side. */
    public static a5.d_2 nearestRange(int firstVisibleItem) {
        int start = firstVisibleItem / 30 * 30;
        return new a5.d_2(Math.max(start - 100, 0), start + 30 + 100 - 1, 1);
    }

    public static class Position {
        public int index;
        public final androidx.compose.runtime.MutableState<Object> stateFlow = state.ListCopier.mutableStateOf(nearestRange(0));

        public void update(int firstVisibleItem) {
            index = firstVisibleItem;
            stateFlow.setValue(nearestRange(firstVisibleItem));
        }
    }
}
