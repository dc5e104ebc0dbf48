// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.jvm.internal.ContinuationImpl under another
// name. The code also uses it as a suspend lambda (arity + create); the real BaseContinuationImpl
// resumes both kinds (arity only matters to reflection and is not kept).
package O4;

import M4.AnyContinuation;
import M4.ContinuationAdapter;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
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
