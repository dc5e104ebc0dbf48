// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.internal.ScopeCoroutine under its R8 name.
package k5;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
