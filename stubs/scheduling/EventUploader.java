// Stand-in for Google datatransport (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader): its event and metrics stores.
package scheduling;

public final class EventUploader {
    public final Object eventStore;
    public final Object metricsStore;

    public EventUploader(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
