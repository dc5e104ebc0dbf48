// Stand-in for Compose foundation's LazyGridSlots (R8 name E.v_2): the column sizes and positions.
package E;

public final class v_2 {
    public final int[] a;
    public final int[] b;

    public v_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
