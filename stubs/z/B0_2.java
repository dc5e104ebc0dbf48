// Stand-in for Compose foundation's ScrollingLogic (R8 name z.B0_2): d = orientation, h = the scroll scope; c = reverseIfNeeded,
// g = a float as an offset on the axis, f = an offset's axis value, a = scroll the scope by an offset and return what it used.
package z;

public class B0_2 {
    public Y_2 d = Y_2.Vertical;
    public boolean e;
    public androidx.compose.foundation.gestures.ScrollScope h;

    public final float c(float value) {
        return e ? -value : value;
    }

    public final long g(float value) {
        return d == Y_2.Horizontal ? units.OffsetPacking.pack(value, 0f) : units.OffsetPacking.pack(0f, value);
    }

    public final float f(long offset) {
        return d == Y_2.Horizontal ? s0.c_2.d(offset) : s0.c_2.e(offset);
    }

    public static long a(B0_2 logic, androidx.compose.foundation.gestures.ScrollScope scope, long offset, int source) {
        if (scope == null) return 0L;
        return logic.g(logic.c(scope.scrollBy(logic.c(logic.f(offset)))));
    }

    /** a = the scrollable state (d / a = can scroll forward / backward), b = the overscroll effect or null,
     *  g = the current nested-scroll source, j = performScroll (scroll the scope by an offset). */
    public Scrollable a = new Scrollable();
    public x.o0_2 b;
    public int g = 1;
    public final kotlin.jvm.functions.Function1<Object, Object> j = delta -> a(this, h, (Long) delta, g);

    public static class Scrollable {
        public boolean d() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }
}
