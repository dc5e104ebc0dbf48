/*
 * Continuation frame for SuspendingAction.execute. On resume it stores the incoming result, sets
 * the sign bit of label, then re-enters execute with this same frame.
 */
package app.billing;

import actions.SuspendingAction;

public final class ResumeContinuation extends O4.c_2 {
    public Object result;
    public int label;
    public final SuspendingAction continuation;

    public ResumeContinuation(SuspendingAction continuation, M4.d_2 completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.continuation.execute(null, this);
    }
}
