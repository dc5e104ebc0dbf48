// Stand-in for Compose foundation's PagerState internals: the first-layout waiter (nothing is measured here, so layout
// never holds a caller back), the scroll position (page, nearest range, offset fraction, pending key) and the
// remeasurement handle (none until a layout sets one).
package app.pager;

public class PagerController {
    public final FirstLayout firstLayoutWaiter = new FirstLayout();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final Z.r0_2 remeasurementState = new Z.r0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public int coercePage(int page) {
        // Only negative pages are raised to 0; unlike Compose, no upper bound from the page count
        // is applied.
        return Math.max(0, page);
    }

    public static final class FirstLayout {
        public Object await(kotlin.coroutines.Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ScrollPosition {
        public final Z.t1_2 pageState = new Z.t1_2(0);
        public final F.J_2 rangeState = new F.J_2();
        public final Z.s1_2 offsetState = new Z.s1_2(0f);
        public Object pendingKey;
    }
}
