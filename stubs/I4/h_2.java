// Stand-in for the Kotlin standard library (see README): kotlin.Pair under its R8 name (first and second are the
// fields i and j).
package I4;

/**
 * Differs from kotlin.Pair's hashCode by a constant 961, since Objects.hash starts from 1.
 */
public class h_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(i, ((h_2) other).i) && java.util.Objects.equals(j, ((h_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
