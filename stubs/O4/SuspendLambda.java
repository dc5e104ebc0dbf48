// Stand-in for the Kotlin standard library (see README): a suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under another name;
// create(value, completion) appears as a(completion, value).
// Built on the real ContinuationImpl; arity only matters to reflection and is not kept.
package O4;

import M4.ContinuationAdapter;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M4.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public M4.Continuation a(M4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a((M4.Continuation) ContinuationAdapter.adapt(completion), value);
    }
}
