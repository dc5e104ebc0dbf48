// Stand-in for Jetpack Compose foundation (see README): GridCells.Fixed (a lazy grid with a fixed number of columns).
package grid;

public class FixedCells {
    public final int count;

    public FixedCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
