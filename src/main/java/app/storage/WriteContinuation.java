/*
 * Saves the suspended state of StorageAccess.write, meaning the access, data, path and value. On
 * resume it records the result and calls write again with a null first argument and itself.
 */
package app.storage;

import app.coroutines.impl.Continuation2;
import app.fs.Path;

public final class WriteContinuation extends Continuation2 {
    public StorageAccess access;
    public Object data;
    public Path path;
    public Object value;
    public Object result;
    public int label;
    public final StorageAccess storage;

    public WriteContinuation(StorageAccess storage, Continuation2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.storage.write(null, this);
    }
}
