// Stand-in for the Kotlin standard library (see README): kotlin.collections.EmptyList under an invented
// name (the variable that holds it is typed by this name).
package collections;

public final class EmptyList extends J4.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
