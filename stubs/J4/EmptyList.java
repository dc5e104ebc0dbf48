// Stand-in for the Kotlin standard library (see README): kotlin.collections.EmptyList under its own name: the one
// read-only empty list (the variable that holds it is typed by this name); collections.EmptyList
// is the same list under its invented name.
package J4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks readResolve, so deserializing gives a new list, not Kotlin's single instance.
 */
public class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
