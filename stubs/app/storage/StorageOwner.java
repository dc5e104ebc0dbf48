// Stand-in for datastore-core-okio's OkioReadScope; createFile is its readData, handed on to the real read scope.
package app.storage;

import app.coroutines.impl.Continuation2;

public class StorageOwner {
    public final androidx.datastore.core.ReadScope scope;

    public StorageOwner(androidx.datastore.core.ReadScope scope) {
        this.scope = scope;
    }

    public static Object createFile(StorageOwner owner, Continuation2 continuation) {
        return owner.scope.readData(continuation.completion());
    }
}
