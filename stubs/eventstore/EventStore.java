// Stand-in for Google datatransport (com.google.android.datatransport.runtime.scheduling.persistence.EventStore, as a type).
package eventstore;

public interface EventStore {
}
