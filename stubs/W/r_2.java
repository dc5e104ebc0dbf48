// Stand-in for Compose Material 3's AnchoredDraggableState (R8 name W.r_2): d = confirmValueChange, g = currentValue,
// h = targetValue (the same state: there is no drag or animation in between), d() = anchors.
package W;

public class r_2 {
    public final U4.c_2 d;
    public final Z.r0_2 g;
    public final Z.r0_2 h;
    public D_2 anchors = new D_2(new java.util.LinkedHashMap());

    public r_2(Object initialValue, U4.c_2 confirmValueChange) {
        this.d = confirmValueChange;
        this.g = new Z.r0_2(initialValue);
        this.h = g;
    }

    public D_2 d() {
        return anchors;
    }

    /** n = the offset (the drag scope moves it), f = the offset after a drag by delta. */
    public final Z.s1_2 n = new Z.s1_2(0f);

    /**
     * Adds delta without bounds, whereas the library clamps the new offset between the lowest and
     * highest anchor.
     */
    public float f(float delta) {
        return n.h() + delta;
    }
}
