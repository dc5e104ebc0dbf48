// Stand-in for Google datatransport (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore):
// events waiting for upload, their metadata and the dropped-event counters, in SQLite. All values go in as parameters.
package persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import events.EventContext;
import events.EventRecord;
import java.util.ArrayList;
import java.util.HashMap;
import metrics.DropReason;

public class EventStore {
    public interface Clock {
        long getTime();
    }

    public final StoreConfig config;
    public final Clock clock;
    private final SQLiteOpenHelper helper;

    public EventStore(SQLiteOpenHelper helper, StoreConfig config, Clock clock) {
        this.helper = helper;
        this.config = config;
        this.clock = clock;
    }

    /** The tables the store's queries use; for the open helper's onCreate. */
    public static void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL,"
                + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL,"
                + " PRIMARY KEY (log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB)");
    }

    public SQLiteDatabase getDatabase() {
        // Opens with no retry; SQLiteEventStore retries while the database is locked.
        return helper.getWritableDatabase();
    }

    public ArrayList<StoredEvent> loadEvents(SQLiteDatabase db, EventContext context, int limit) {
        ArrayList<StoredEvent> events = new ArrayList<>();
        try (Cursor c = db.query("events", new String[]{"_id", "transport_name", "payload"}, "backend_name = ? AND priority = ?",
                new String[]{String.valueOf(context.target), String.valueOf(context.priority.ordinal())}, null, null, null,
                String.valueOf(limit))) {
            while (c.moveToNext()) {
                // Metadata stays empty here; SQLiteEventStore also loads each event's
                // event_metadata rows.
                events.add(new StoredEvent(c.getLong(0), context, new EventRecord(c.getString(1), c.getBlob(2), new HashMap<>())));
            }
        }
        return events;
    }

    /** "(id1,id2,...)" of the stored events. */
    public static String joinIds(Iterable<?> events) {
        StringBuilder sb = new StringBuilder("(");
        for (Object event : events) {
            if (sb.length() > 1) sb.append(',');
            sb.append(((StoredEvent) event).id);
        }
        return sb.append(')').toString();
    }

    public void recordDropped(int count, DropReason reason, String logSource) {
        // Reads and writes with no transaction, unlike SQLiteEventStore, which records dropped
        // events inside one.
        SQLiteDatabase db = getDatabase();
        String[] key = {logSource, String.valueOf(reason.number)};
        try (Cursor c = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", (c.moveToFirst() ? c.getLong(0) : 0L) + count);
            db.insertWithOnConflict("log_event_dropped", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
