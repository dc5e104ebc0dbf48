// Stand-in for Google datatransport (com.google.android.datatransport TransportContext.Builder).
package common;

import delivery.EventPriority;
import events.EventContext;

public final class EventContextBuilder {
    public Object target;
    /**
     * Priority is a public field with no null check here, whereas the builder's setPriority in
     * datatransport throws on null.
     */
    public EventPriority priority;
    public Object payload;

    public void setTarget(Object target) {
        if (target == null) throw new NullPointerException("Null backendName");
        this.target = target;
    }

    public EventContext build() {
        if (target == null || priority == null) throw new IllegalStateException("Missing required properties");
        return new EventContext(target, priority, payload);
    }
}
