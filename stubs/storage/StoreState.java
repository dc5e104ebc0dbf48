// Stand-in for AndroidX datastore (see README): State, what a DataStore holds, with the version it was read at.
package storage;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
