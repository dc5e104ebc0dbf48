// Stand-in for Compose UI's NodeCoordinator (R8 name L0.d0_2): t = layoutNode, K = lastLayerDrawingWasSkipped,
// B0 = drawContainedDrawModifiers (nothing is drawn here).
package L0;

public abstract class d0_2 extends s_2 {
    /** M = the shared graphics layer scope; S = lookahead delegate (F0() reads it). */
    public static final app.graphics.N_2 M = new app.graphics.N_2();
    public E_2 t;
    public boolean K;
    public P_2 S;

    public P_2 F0() {
        return S;
    }

    public void B0(t0.r_2 canvas, w0.b_2 layer) {
    }
}
