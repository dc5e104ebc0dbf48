/*
 * Coroutine bodies of arity three that do no work, told apart by stepIndex. invoke casts its three
 * arguments according to the step, builds a fresh instance for the given continuation with the
 * same step, runs it at once and returns Unit. invokeSuspend only passes the resume value to
 * throwOnFailure. DraggableDefaults keeps steps 0 and 1 as shared defaults.
 */
package gesture.drag;

import kotlin.Unit;

import O4.SuspendLambda;

import T3.ResultUtils;

import U4.Function3;

import f5.CoroutineScope;

import s0.TimeStamp;

public final class MultiStepCoroutine extends SuspendLambda implements Function3 {

    public final int stepIndex;

    /**
     * i6 is the arity handed to SuspendLambda and i10 the step; the shared defaults use arity 3.
     */
    public MultiStepCoroutine(int i6, M4.Continuation continuation, int i10) {
        super(i6, continuation);
        this.stepIndex = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.stepIndex) {
            case 0:
                // Step 0 expects a CoroutineScope and a TimeStamp; a wrong type fails with
                // ClassCastException before any work.
                CoroutineScope scope = (CoroutineScope) obj;
                long value = ((TimeStamp) obj2).value;
                M4.Continuation continuation = (M4.Continuation) obj3;
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(3, continuation, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                multiStepCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                M4.Continuation continuation2 = (M4.Continuation) obj3;
                MultiStepCoroutine multiStepCoroutine2 = new MultiStepCoroutine(3, continuation2, 1);
                kotlin.Unit unit2 = Unit.INSTANCE;
                multiStepCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                // Any step other than 0 or 1 expects a DraggableSession first, not a scope.
                DraggableSession draggableSession = (DraggableSession) obj;
                long value2 = ((TimeStamp) obj2).value;
                M4.Continuation continuation3 = (M4.Continuation) obj3;
                MultiStepCoroutine multiStepCoroutine3 = new MultiStepCoroutine(3, continuation3, 2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                multiStepCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit result2 = Unit.INSTANCE;
        switch (this.stepIndex) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                return result2;
            case 1:
                ResultUtils.throwOnFailure(obj);
                return result2;
            default:
                ResultUtils.throwOnFailure(obj);
                return result2;
        }
    }
}
