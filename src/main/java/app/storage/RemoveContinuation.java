/*
 * Saves the suspended state of StorageRemover.remove, meaning two cursors and the current path
 * entry. On resume it stores the result and calls remove again with a null first argument and
 * itself.
 */
package app.storage;

import app.coroutines.impl.Continuation2;
import app.fs.Cursor;
import app.fs.PathEntry;

public final class RemoveContinuation extends Continuation2 {
    public Cursor cursor;
    public Cursor nextCursor;
    public PathEntry entry;
    public Object result;
    public int label;
    public final StorageRemover storage;

    public RemoveContinuation(StorageRemover storage, Continuation2 completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.storage.remove(null, this);
    }
}
