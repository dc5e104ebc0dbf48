// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.jvm.internal.ContinuationImpl under another
// name. The code also uses it as a suspend lambda (arity + create), so it extends the real SuspendLambda,
// which is itself a ContinuationImpl; the real BaseContinuationImpl resumes it.
package O4;

import M4.AnyContinuation;
import M4.ContinuationAdapter;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super(0, (Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) with the arguments the other way round; overridden by lambdas. */
    public M4.Continuation2 create(M4.Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((M4.Continuation2) ContinuationAdapter.adapt(completion), value);
    }
}
