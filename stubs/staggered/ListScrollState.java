// Stand-in for Compose foundation's LazyStaggeredGridState (the scroll-delta side).
package staggered;

public class ListScrollState {
    public float pendingScroll;
    public Object stateHolder = new Z.r0_2(new ListLayout());
    public Object writeTarget;
    public node.ScrollNotifier notifier;
    public float scrolled;
    private ListLayout layout;
    public boolean canBackward = true;
    public boolean canForward = true;

    public boolean canScrollBackward() {
        return canBackward;
    }

    public boolean canScrollForward() {
        return canForward;
    }

    /**
     * Ignores the scrolled flag and leaves canBackward and canForward unchanged; Compose also
     * refreshes both can-scroll flags from the result.
     */
    public void updateLayout(ListLayout layout, boolean scrolled) {
        this.layout = layout;
    }

    public ListLayout currentLayout() {
        return layout != null ? layout : (ListLayout) ((runtime.MutableValue) stateHolder).getValue();
    }

    public void applyScroll(float consumed, ListLayout layout) {
        scrolled += consumed;
        this.layout = layout;
    }
}
