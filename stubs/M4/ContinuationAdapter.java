// Stand-in for the Kotlin standard library (see README): a real continuation seen under every
// Continuation name; it hands getContext and resumeWith on to the real one.
package M4;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** The continuation itself when it already carries every name, otherwise an adapter (null stays null). */
    public static AnyContinuation adapt(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
