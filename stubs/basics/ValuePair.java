// Stand-in for the Kotlin standard library (see README): kotlin.Pair under an invented name (first/second, as I4.Pair).
package basics;

public final class ValuePair extends I4.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
