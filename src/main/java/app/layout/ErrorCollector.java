/*
 * Three-argument suspend lambda that forwards a Throwable to the callback as a failure. Each
 * invoke builds a new copy holding the error, ignores the first argument and runs the body at
 * once.
 */
package app.layout;

import app.colorx.actions.ColorActionsLambda;
import app.coroutines.core.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.functions.Function3;
import kotlin.Unit;
import app.util.ResultUtils;

public final class ErrorCollector extends ContinuationImpl implements Function3 {
    public Throwable error;
    public final ColorActionsLambda callback;

    public ErrorCollector(ColorActionsLambda layoutKt, Continuation completion) {
        super(3, completion);
        this.callback = layoutKt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorCollector errorCollector = new ErrorCollector(this.callback, (Continuation) obj3);
        // The second argument is the error; the first is not used.
        errorCollector.error = (Throwable) obj2;
        return errorCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // A null first argument paired with the error marks the failure case for the callback.
        this.callback.invoke(null, this.error);
        return Unit.INSTANCE;
    }
}
