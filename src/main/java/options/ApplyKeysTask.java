/*
 * A one-shot coroutine body that hands the key set to the model's repository as the hidden brands
 * and then completes with Unit. create copies the task for a new continuation, and invoke builds
 * that copy and runs it. invokeSuspend is the state machine: label 0 starts the save, and a later
 * resumption finds label 1 and simply finishes.
 */
package options;

import app.color.viewmodel.ColorViewModel;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the brands the user unchecked in the drawer as the hidden brands (preference key
 * disable_paints), so the next start and the search keep them out. Launched in the view model's
 * scope when a brand checkbox changes.
 */
public final class ApplyKeysTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ColorViewModel model;
    private final Set<String> keys;
    private int label;

    public ApplyKeysTask(ColorViewModel model, Set<String> keys, Continuation<? super Unit> completion) {
        super(2, (Continuation<Object>) completion);
        this.model = model;
        this.keys = keys;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new ApplyKeysTask(model, keys, (Continuation<? super Unit>) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ApplyKeysTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A save that failed while suspended comes back here as a failure result and is rethrown.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object saved = model.getRepository().saveHiddenBrands(keys, this);
            // If the save suspends, the marker goes back to the caller. The coroutine then resumes
            // through invokeSuspend with label already 1.
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
