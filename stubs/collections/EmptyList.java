// Stand-in for the Kotlin standard library (see README): kotlin.collections.EmptyList under an invented name; the same
// single instance as J4.EmptyList.
package collections;

public final class EmptyList {
    public static final J4.EmptyList INSTANCE = J4.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
