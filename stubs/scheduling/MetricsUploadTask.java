// Stand-in for Google datatransport (com.google.android.datatransport Uploader's metrics step): the store whose counters it clears.
package scheduling;

public final class MetricsUploadTask {
    public final Object store;

    public MetricsUploadTask(Object store) {
        this.store = store;
    }
}
