// Stand-in for AndroidX datastore (see README): ReadException, a read that failed (retried on the next read).
package storage;

public final class ReadErrorState extends StoreState {
    public final Throwable readException;

    public ReadErrorState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
