// Stand-in for the Kotlin standard library (see README): kotlin.Pair under an invented name (first/second, as I4.Pair).
package base;

public final class Pair extends I4.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
