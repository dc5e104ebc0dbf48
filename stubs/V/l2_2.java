// Stand-in for Compose Material 3's SheetState (R8 name V.l2_2): a = skipPartiallyExpanded, d = its anchored-draggable
// state (current value in d.g), c/e/f = the animation specs the sheet was given.
package V;

public class l2_2 {
    public final boolean a;
    public final W.r_2 d;
    public w.b0_2 c, e, f;

    public l2_2(boolean skipPartiallyExpanded, SheetValue initialValue, U4.c_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new W.r_2(initialValue, confirmValueChange);
    }
}
