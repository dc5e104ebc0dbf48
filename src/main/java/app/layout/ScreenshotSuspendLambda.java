/*
 * Suspend lambda that starts screenshot collection in the coroutine scope it receives. Its body
 * launches one coroutine that collects a FlowEmitter over the config's factory, wrapped in two
 * BrandSuspendFunction layers. Those layers attach a BitmapCollector and an ErrorCollector, so
 * results and errors both reach the same callback.
 */
package app.layout;

import android.content.Context;

import app.channels.Channel;
import app.channels.CoroutineLauncher;
import app.colorx.actions.ColorActionsLambda;
import app.coroutines.core.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.flow.BrandSuspendFunction;
import app.flow.FlowStarter;
import app.functions.Function2;
import kotlin.Unit;
import app.screenshot.ScreenshotConfig;
import app.util.ResultUtils;
import app.view.View2;

public final class ScreenshotSuspendLambda extends ContinuationImpl implements Function2 {
    public final ScreenshotConfig config;
    public final View2 view;
    public final Context context;
    public final ColorActionsLambda callback;
    /**
     * The Channel bound by create and used as the scope for launch in invokeSuspend.
     */
    public Object scope;

    public ScreenshotSuspendLambda(ScreenshotConfig screenshotConfig, View2 view2, Context context, ColorActionsLambda layoutKt, Continuation continuation) {
        super(2, continuation);
        this.config = screenshotConfig;
        this.view = view2;
        this.context = context;
        this.callback = layoutKt;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScreenshotSuspendLambda screenshotSuspendLambda = new ScreenshotSuspendLambda(this.config, this.view, this.context, this.callback, continuation);
        // Each invocation works on its own copy carrying the scope, leaving this instance
        // reusable.
        screenshotSuspendLambda.scope = obj;
        return screenshotSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenshotSuspendLambda) create((Continuation) obj2, (Channel) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Wraps the emitter first with code 4 and the bitmap collector, then with code 1 and the
        // error collector, and starts it as a new coroutine in the scope.
        CoroutineLauncher.launch$default((Channel) this.scope, null, 0, new FlowStarter(new BrandSuspendFunction(new BrandSuspendFunction(new FlowEmitter(this.config.factory, this.view, this.context), 4, new BitmapCollector(this.callback, null)), 1, new ErrorCollector(this.callback, null)), null), 3);
        // Returns as soon as the coroutine is launched, without waiting for any bitmap or error.
        return Unit.INSTANCE;
    }
}
