// Stand-in for Compose foundation's LazyListState (R8 name D.z_2): d = its scroll position, whose f holds the nearest item range;
// g() = layoutInfo, e = its animate-scroll scope, f = the last measure result, c = scroll(priority, block).
package D;

public class z_2 {
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final Z.r0_2 f = new Z.r0_2(new a5.d_2(0, 0, 1));
        public final Z.r0_2 index = new Z.r0_2(0);

        /** firstVisibleItemIndex. */
        public int a() {
            return (Integer) index.getValue();
        }
    }

    public final AnimateScrollScope e = new AnimateScrollScope(this);
    public final Object f = new Z.r0_2(new o_2());
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo g() {
        return layoutInfo;
    }

    /** scroll(priority, block): runs block with this state as its scroll scope (nothing else scrolls here). */
    public Object c(x.h0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Here priority is ignored and block runs at once; LazyListState.scroll runs it under a
        // mutex that cancels a scroll of lower priority.
        return block.invoke(this, continuation);
    }

    /** LazyLayoutAnimateScrollScope: j = the state it scrolls. */
    public static final class AnimateScrollScope {
        public final Object j;

        AnimateScrollScope(z_2 state) {
            this.j = state;
        }
    }

    /** LazyListLayoutInfo: j = visibleItemsInfo (nothing is laid out here, so none). */
    public static final class LayoutInfo {
        public final Object j = java.util.Collections.emptyList();
    }
}
