// Stand-in for kotlinx.coroutines (see README): R8-merged kotlinx.coroutines.internal helpers (m =
// threadContextElements, i = resumeCancellableWith).
package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    @SuppressWarnings("unchecked")
    public static void i(Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
