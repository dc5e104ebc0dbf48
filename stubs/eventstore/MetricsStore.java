// Stand-in for Google datatransport (com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore, as a type).
package eventstore;

public interface MetricsStore {
}
