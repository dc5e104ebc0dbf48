// Stand-in for the Kotlin standard library (see README): kotlin.Pair under an invented name (first/second, as I4.Pair).
package tuples;

public final class ColorDistance extends I4.Pair {
    public ColorDistance(Object first, Object second) {
        super(first, second);
    }
}
