// Stand-in for datastore-core's SingleProcessCoordinator (one file's lock and version, keyed by its canonical path); holds the real one.
package app.model;

public final class PathRef {
    public final androidx.datastore.core.SingleProcessCoordinator coordinator;

    public PathRef(String filePath) {
        this.coordinator = new androidx.datastore.core.SingleProcessCoordinator(filePath);
    }
}
