// Stand-in for Jetpack Compose UI (see README): Rect under its R8 name: a/b/c/d = left/top/right/bottom.
package s0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, packed. */
    public long a() {
        return units.OffsetPacking.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** translate(offset): moved by the packed offset (x float bits high, y low). */
    public d_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** overlaps(other) */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
