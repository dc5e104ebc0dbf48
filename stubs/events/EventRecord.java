// Stand-in for Google datatransport (com.google.android.datatransport.runtime.EventInternal): one event's name, payload and metadata.
package events;

import java.util.Map;
import records.EventRecordBuilder;

public final class EventRecord {
    public final String name;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(String name, byte[] payload, Map<String, String> metadata) {
        this.name = name;
        this.payload = payload;
        this.metadata = metadata;
    }

    public EventRecordBuilder toBuilder() {
        return new EventRecordBuilder(name, payload, metadata);
    }
}
