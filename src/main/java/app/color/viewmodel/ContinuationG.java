/*
 * Holds the resumption state of ColorViewModel.initIcc: invokeSuspend keeps the incoming result in
 * L$0, sets label's sign bit and calls initIcc again, passing this frame with its two
 * ColorViewModel slots.
 */
package app.color.viewmodel;

import coroutines.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {
    public Object L$0;
    public ColorViewModel L$1;
    public ColorViewModel L$2;
    public int label;
    public final ColorViewModel this$0;

    public ContinuationG(ColorViewModel colorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = colorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorViewModel.initIcc(this.this$0, this);
    }
}
