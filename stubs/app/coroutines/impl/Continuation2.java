// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M4.AnyContinuation {
    @SuppressWarnings("unchecked")
    public Continuation2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public final Continuation<Object> completion() {
        return getCompletion();
    }
}
