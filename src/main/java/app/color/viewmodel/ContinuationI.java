/*
 * Holds the resumption state of ColorViewModel.buildColorSummary: invokeSuspend saves the result
 * in L$0, sets the top bit of label and re-enters buildColorSummary with this object as its frame.
 */
package app.color.viewmodel;

import coroutines.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
    public ColorViewModel L$1;
    public Object L$0;
    public int label;
    public final ColorViewModel this$0;

    public ContinuationI(ColorViewModel colorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = colorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorViewModel.buildColorSummary(this.this$0, this);
    }
}
