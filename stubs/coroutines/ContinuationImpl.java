// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M4.AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public final Continuation<Object> completion() {
        return getCompletion();
    }
}
