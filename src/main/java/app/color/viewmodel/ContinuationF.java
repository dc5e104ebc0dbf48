/*
 * Holds the resumption state of ColorViewModel.loadCustomizations: invokeSuspend stores the
 * incoming result in L$0, sets the sign bit of label and re-enters loadCustomizations with this
 * object as its frame.
 */
package app.color.viewmodel;

import coroutines.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
    public ColorViewModel L$1;
    public Object L$0;
    public int label;
    public final ColorViewModel this$0;

    public ContinuationF(ColorViewModel colorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = colorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return ColorViewModel.loadCustomizations(this.this$0, this);
    }
}
