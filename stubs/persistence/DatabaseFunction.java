// Stand-in for Google datatransport (com.google.android.datatransport SQLiteEventStore.Function over a SQLiteDatabase).
package persistence;

public interface DatabaseFunction {
    Object apply(Object database);
}
