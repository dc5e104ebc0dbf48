// Stand-in for the Kotlin standard library (see README): a suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under an invented
// name; create(value, completion) appears as create(completion, value).
// Built on the real ContinuationImpl; arity only matters to reflection and is not kept.
package app.coroutines.impl;

import M4.ContinuationAdapter;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M4.AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public app.coroutines.core.Continuation create(app.coroutines.core.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((app.coroutines.core.Continuation) ContinuationAdapter.adapt(completion), value);
    }
}
