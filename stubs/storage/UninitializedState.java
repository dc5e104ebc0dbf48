// Stand-in for AndroidX datastore (see README): UnInitialized, a store not read yet.
package storage;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(Integer.MAX_VALUE);
    }
}
