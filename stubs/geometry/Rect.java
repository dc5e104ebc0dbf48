// Stand-in for Jetpack Compose UI (see README): Rect under another name.
package geometry;

public class Rect extends s0.d_2 implements ItemValue {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
