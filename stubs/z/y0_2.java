// Stand-in for Compose foundation's ScrollingLogic nested-scroll scope (R8 name z.y0_2): a = its ScrollingLogic.
package z;

public final class y0_2 {
    public final B0_2 a;

    public y0_2(B0_2 logic) {
        this.a = logic;
    }
}
