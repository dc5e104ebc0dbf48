// Stand-in for Jetpack Compose foundation (see README): LazyGridState (a lazy grid's scroll position) under an R8 name.
package E;

public class RangeSlider {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public RangeSlider(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
