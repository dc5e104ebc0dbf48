// Stand-in for Compose foundation's BringIntoViewResponderNode (R8 name H.i_2): v = its responder; z0 = the rectangle to show.
package H;

public class i_2 {
    public z.l_2 v;

    /** localRectOf: the provided bounds (there are no coordinates to map here), or null. */
    public static s0.d_2 z0(i_2 node, L0.d0_2 coordinator, U4.a_2 boundsProvider) {
        return (s0.d_2) boundsProvider.c();
    }
}
