// Stand-in for AndroidX datastore (see README): Data, a value read from disk.
package storage;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
