// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.Flow under an invented name; the code
// implements collect with the invented collector and continuation names, the real collect hands on to it.
package app.flow;

public interface DataStoreFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, app.coroutines.core.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(FlowCollectorAdapter.adapt(collector), (app.coroutines.core.Continuation) M4.ContinuationAdapter.adapt(continuation));
    }
}
