/*
 * Two-argument suspend lambda that receives a Bitmap and hands it to the callback as an
 * ImageBitmap with no error. invoke builds a fresh copy bound to the bitmap and runs its body at
 * once, so one instance can serve many emissions.
 */
package app.layout;

import app.colorx.actions.ColorActionsLambda;
import app.coroutines.core.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.functions.Function2;
import app.graphics.ImageBitmap;
import kotlin.Unit;
import app.util.ResultUtils;

import android.graphics.Bitmap;

public final class BitmapCollector extends ContinuationImpl implements Function2 {
    public Object bitmap;
    public final ColorActionsLambda callback;

    public BitmapCollector(ColorActionsLambda layoutKt, Continuation completion) {
        super(2, completion);
        this.callback = layoutKt;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        BitmapCollector bitmapCollector = new BitmapCollector(this.callback, completion);
        // Binds the value to this copy only; the original instance keeps its own bitmap field
        // untouched.
        bitmapCollector.bitmap = obj;
        return bitmapCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapCollector) create((Continuation) obj2, (Bitmap) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure, before any callback runs.
        ResultUtils.throwOnFailure(result);
        // A null second argument tells the callback that this is a success.
        this.callback.invoke(new ImageBitmap((Bitmap) this.bitmap), null);
        return Unit.INSTANCE;
    }
}
