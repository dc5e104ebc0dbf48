// Stand-in for Google datatransport (com.google.android.datatransport.runtime.TransportContext as the event store reads it): target backend, priority, payload extras.
package events;

import common.EventContextBuilder;
import delivery.EventPriority;

public final class EventContext {
    public final Object target;
    public final EventPriority priority;
    public final Object payload;

    public EventContext(Object target, EventPriority priority, Object payload) {
        this.target = target;
        this.priority = priority;
        this.payload = payload;
    }

    public static EventContextBuilder builder() {
        return new EventContextBuilder();
    }
}
