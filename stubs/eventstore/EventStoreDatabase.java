// Stand-in for Google datatransport (SQLiteEventStore, the names its metrics and cleanup code use).
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import metrics.DropReason;
import persistence.StoreConfig;

public class EventStoreDatabase extends persistence.EventStore implements EventStore, MetricsStore {
    public EventStoreDatabase(SQLiteOpenHelper helper, StoreConfig config, Clock clock) {
        super(helper, config, clock);
    }

    public SQLiteDatabase getDb() {
        return getDatabase();
    }

    public void recordDroppedEvent(int count, DropReason reason, String logSource) {
        recordDropped(count, reason, logSource);
    }

    public static Object tryWithCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads every transport_contexts row, unlike the library's loadActiveContexts, which returns
     * only contexts that still have stored events.
     */
    public Iterable<?> loadContexts(CursorFunction function) {
        return (Iterable<?>) tryWithCursor(getDb().rawQuery("SELECT backend_name, priority, extras FROM transport_contexts", new String[0]), function);
    }
}
