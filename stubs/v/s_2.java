// Stand-in for a Compose animation node under its R8 name (v.s_2): c = the animated float state it places with.
package v;

public class s_2 {
    public final Object c;

    public s_2(Object state) {
        this.c = state;
    }
}
