// Stand-in for Google datatransport (com.google.android.datatransport SQLiteEventStore.Function over a Cursor).
package eventstore;

public interface CursorFunction {
    Object apply(Object cursor);
}
