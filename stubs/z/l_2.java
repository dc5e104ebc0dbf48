// Stand-in for Compose foundation's ContentInViewNode (R8 name z.l_2): D = viewport size (packed IntSize), C = keep the focused
// area in view, z_3 = pending bring-into-view requests; there is no scrolling here, so every delta is 0.
package z;

public class l_2 {
    public long D;
    public boolean C;
    public final F0.i_2 z_3 = new F0.i_2();

    /** relocationOffset: how far to move the rectangle into view (no scrolling: none). */
    public long D0(s0.d_2 rect, long containerSize) {
        return 0L;
    }

    /** The focused child's bounds (none are tracked). */
    public s0.d_2 A0() {
        return null;
    }

    /** isMaxVisible: whether the rectangle lies inside the viewport. */
    public boolean B0(s0.d_2 rect, long size) {
        int width = (int) (size >> 32), height = (int) size;
        return rect.a >= 0 && rect.b >= 0 && rect.c <= width && rect.d <= height;
    }

    /** calculateScrollDelta(spec) */
    public static float z0(l_2 node, d_2 spec) {
        return 0f;
    }
}
