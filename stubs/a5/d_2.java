// Stand-in for the Kotlin standard library (see README): kotlin.ranges.IntProgression under its R8 name; iterator() is
// the R8 IntProgressionIterator a5.c_2.
package a5;

public final class d_2 extends ranges.IndexRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
