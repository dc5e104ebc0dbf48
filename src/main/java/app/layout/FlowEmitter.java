/*
 * A flow that collects its source through a ViewLayoutSuspend built from the downstream collector,
 * view and context.
 */
package app.layout;

import android.content.Context;

import app.coroutines.core.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.flow.DataStoreFlow;
import app.flow.FlowCollector;
import app.flow.FlowSource;
import kotlin.Unit;
import app.view.View2;

public final class FlowEmitter implements DataStoreFlow {
    public final FlowSource source;
    public final View2 view;
    public final Context context;

    public FlowEmitter(FlowSource flowSource, View2 view2, Context context) {
        this.source = flowSource;
        this.view = view2;
        this.context = context;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.source.collect(new ViewLayoutSuspend(flowCollector, this.view, this.context, 0), continuation);
        // The suspended marker is passed up unchanged so the caller also suspends; any other
        // outcome means collection finished, reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
