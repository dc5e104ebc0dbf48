// Stand-in for Compose foundation's LazyListMeasureResult (R8 name D.o_2): h = the density it was measured with (none here).
package D;

public final class o_2 {
    public Object h;
}
