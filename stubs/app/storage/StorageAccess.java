// Stand-in for datastore-core-okio's OkioStorageConnection: read/write are readScope/writeScope of the real connection.
// The result goes straight to the continuation's caller, so a resumed call (null block) never happens.
package app.storage;

import app.coroutines.impl.Continuation2;

public class StorageAccess {
    public final androidx.datastore.core.StorageConnection connection;

    public StorageAccess(androidx.datastore.core.StorageConnection connection) {
        this.connection = connection;
    }

    public Object read(Object block, Continuation2 continuation) {
        return connection.readScope((kotlin.jvm.functions.Function3) java.util.Objects.requireNonNull(block, "block"), continuation.completion());
    }

    public Object write(Object block, Continuation2 continuation) {
        return connection.writeScope((kotlin.jvm.functions.Function2) java.util.Objects.requireNonNull(block, "block"), continuation.completion());
    }
}
