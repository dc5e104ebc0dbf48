// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.Flow under its R8 name (b = collect).
package i5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object b(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }

    /** collect as Kotlin code calls it with the continuation by hand (Kotlin sees the form above as suspend). */
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector<? super T> collector, Object continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
