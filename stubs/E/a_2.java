// Stand-in for Compose foundation's GridCells.Fixed (R8 name E.a_2): a = the column count.
package E;

public final class a_2 extends grid.FixedCells {
    public final int a;

    public a_2(int count) {
        super(count);
        this.a = count;
    }
}
