// Stand-in for Google datatransport (com.google.android.datatransport EventInternal.Builder).
package records;

import events.EventRecord;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike datatransport's builder, which throws when a required property is missing, build here
 * checks no field.
 */
public final class EventRecordBuilder {
    private final String name;
    private final byte[] payload;
    private final Map<String, String> metadata;

    public EventRecordBuilder(String name, byte[] payload, Map<String, String> metadata) {
        this.name = name;
        this.payload = payload;
        this.metadata = new HashMap<>(metadata);
    }

    public EventRecordBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(name, payload, metadata);
    }
}
