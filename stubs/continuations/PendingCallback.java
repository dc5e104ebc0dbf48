// Stand-in for kotlinx.coroutines (see README): a waiter that can be failed (CompletableDeferred.completeExceptionally).
package continuations;

public interface PendingCallback {
    void fail(Throwable error);
}
