// Stand-in for the Kotlin standard library (see README): kotlin.Pair under another name; also readable as first/second.
package I4;

public class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
