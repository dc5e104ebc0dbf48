// Stand-in for Google datatransport (com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent).
package persistence;

import events.EventContext;
import events.EventRecord;

public final class StoredEvent {
    public final long id;
    public final EventContext context;
    public final EventRecord record;

    public StoredEvent(long id, EventContext context, EventRecord record) {
        this.id = id;
        this.context = context;
        this.record = record;
    }
}
