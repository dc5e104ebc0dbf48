// Stand-in for androidx.collection (see README): emptyObjectIntMap().
package collection;

public final class ObjectIntTables {
    /**
     * Shared and still writable through put, unlike androidx's read-only empty map.
     */
    public static final ObjectIntTable EMPTY = new ObjectIntTable(0);

    private ObjectIntTables() {
    }
}
