/*
 * Saves the suspended state of StorageAccess.read, meaning the access, owner and a flag. On resume
 * it records the result and calls read again with a null first argument and itself.
 */
package app.storage;

import app.coroutines.impl.Continuation2;

public final class ReadContinuation extends Continuation2 {
    public StorageAccess access;
    public StorageOwner owner;
    public boolean flag;
    public Object result;
    public int label;
    public final StorageAccess storage;

    public ReadContinuation(StorageAccess storage, Continuation2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.storage.read(null, this);
    }
}
