// Stand-in for Google datatransport (com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig).
package persistence;

public final class StoreConfig {
    public final int loadBatchSize;
    public final long eventCleanUpAge;

    public StoreConfig(int loadBatchSize, long eventCleanUpAge) {
        this.loadBatchSize = loadBatchSize;
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
