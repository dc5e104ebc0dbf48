// Stand-in for the Kotlin standard library (see README): a suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under its R8 name;
// R8 renamed invokeSuspend to r and create(value, completion) to a(completion, value).
// Built on the real ContinuationImpl; arity only matters to reflection and is not kept.
package O4;

import M4.ContinuationAdapter;
import kotlin.coroutines.Continuation;

public abstract class j extends RSuspendLambda implements M4.AnyContinuation {
    @SuppressWarnings("unchecked")
    public j(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** create as the Java lambdas declare it. */
    public M4.d_2 a(M4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create as the Kotlin lambdas declare it; hands on to the Java form. */
    public Continuation<?> a(Continuation<?> completion, Object value) {
        return a((M4.d_2) ContinuationAdapter.adapt(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(completion, value);
    }
}
