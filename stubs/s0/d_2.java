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
}
