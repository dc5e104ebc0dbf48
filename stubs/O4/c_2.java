// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.jvm.internal.ContinuationImpl under its R8
// name; R8 renamed invokeSuspend to r.
package O4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M4.AnyContinuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
