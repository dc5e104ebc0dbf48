// Stand-in for the Kotlin standard library (see README): kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package O4;

public abstract class CoroutineLambda extends ContinuationImpl {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
