/*
 * A coroutine body for one rotation tick. r is a two-state machine that suspends in a one-second
 * delay and, once resumed, calls updateNextAd on the shared manager. a makes a fresh job bound to
 * a continuation, and i creates one and starts it.
 */
package ads.consent;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * One tick of the native-ad rotation: waits a second, then lets the manager decide whether to
 * show the next ad (updateNextAd launches the next tick).
 */
public final class NativeAdRefreshJob extends O4.j implements app.functions.Function2 {
    public final NativeAdManager manager;
    public int label;

    public NativeAdRefreshJob(NativeAdManager manager, M4.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final M4.d_2 a(M4.d_2 continuation, Object value) {
        return new NativeAdRefreshJob(this.manager, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((NativeAdRefreshJob) a((M4.d_2) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the delay, so a later resume enters case 1 instead of
                // delaying again.
                this.label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                // Reached when the delay finished without suspending; both paths end in the same
                // update call.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.manager.updateNextAd();
        return Unit.INSTANCE;
    }
}
