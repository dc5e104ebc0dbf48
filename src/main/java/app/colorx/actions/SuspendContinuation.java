/*
 * A continuation that stores the result it is resumed with, sets the top bit of label, and
 * re-enters owner.run with itself, so run can read both values from this object.
 */
package app.colorx.actions;

import O4.ContinuationImpl;
import M4.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.run(null, this);
    }
}
