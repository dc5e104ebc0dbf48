/*
 * Coroutine body of arity two bound to a DraggableSession: running it sets the session's dragFlag
 * to true, offers a null element on the session's signal and returns Unit. invoke builds a fresh
 * copy for the continuation through a and runs it straight away, since nothing in it suspends.
 */
package gesture.drag;

import kotlin.Unit;

import O4.SuspendLambda;

import T3.ResultUtils;

import U4.Function2;

import f5.CoroutineScope;

public final class ClearDragCoroutine extends SuspendLambda implements Function2 {

    public final DraggableSession session;

    public ClearDragCoroutine(DraggableSession session, M4.Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final M4.Continuation a(M4.Continuation continuation, Object obj) {
        return new ClearDragCoroutine(this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearDragCoroutine coroutine = (ClearDragCoroutine) a((M4.Continuation) obj2, scope);
        kotlin.Unit unit2 = Unit.INSTANCE;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        DraggableSession session = this.session;
        // Set before the offer, so a reader reacting to the signal already sees the flag.
        session.dragFlag = true;
        session.signal.offer((Object) null);
        return Unit.INSTANCE;
    }
}
