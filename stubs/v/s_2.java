// Stand-in for a Compose animation node under its R8 name (v.s_2): c = the animated float state it places with.
package v;

public class s_2 {
    public final Object c;

    public s_2(Object state) {
        this.c = state;
    }

    /** ContentTransform(targetContentEnter a, initialContentExit b, targetContentZIndex (state c), sizeTransform d). */
    public v.C_2 a;
    public v.D_2 b;
    public v.J_2 d;

    public s_2(v.C_2 enter, v.D_2 exit, float zIndex, v.J_2 sizeTransform) {
        this(new Z.r0_2(zIndex));
        this.a = enter;
        this.b = exit;
        this.d = sizeTransform;
    }
}
