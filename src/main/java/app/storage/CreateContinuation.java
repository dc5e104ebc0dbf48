/*
 * Saves the suspended state of StorageOwner.createFile, meaning the owner and scoped path. On
 * resume it stores the result and re-enters createFile with the storage and itself.
 */
package app.storage;

import app.coroutines.impl.Continuation2;
import app.fs.ScopedPath;

public final class CreateContinuation extends Continuation2 {
    public StorageOwner owner;
    public ScopedPath scopedPath;
    public Object result;
    public int label;
    public final StorageOwner storage;

    public CreateContinuation(StorageOwner storage, Continuation2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return StorageOwner.createFile(this.storage, this);
    }
}
