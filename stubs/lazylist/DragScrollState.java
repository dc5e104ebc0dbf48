// Stand-in for Compose foundation's LazyListState (the scroll-delta side); the same state as pager.ListScrollState.
package lazylist;

public class DragScrollState extends pager.ListScrollState {
    public float pendingScroll;
    public Object stateHolder = new Z.r0_2(new ScrollLayout());
    public ScrollLayout alternate;
    public boolean reverse;
    public Object writeTarget;
    public node.ScrollNotifier notifier;
    public float scrolled;
    private ScrollLayout layout;
    /**
     * Both flags are set by hand and start true, while Compose derives them from the last measure
     * result.
     */
    public boolean canBackward = true;
    public boolean canForward = true;

    public boolean canScrollBackward() {
        return canBackward;
    }

    public boolean canScrollForward() {
        return canForward;
    }

    public void updateLayout(ScrollLayout layout, boolean reverse, boolean scrolled) {
        this.layout = layout;
    }

    public ScrollLayout currentLayout() {
        return layout != null ? layout : (ScrollLayout) ((runtime.MutableValue) stateHolder).getValue();
    }

    public void applyScroll(float consumed, ScrollLayout layout) {
        scrolled += consumed;
        this.layout = layout;
    }
}
