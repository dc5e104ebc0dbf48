/*
 * Holds the resumption state of ColorViewModel.loadPalette: invokeSuspend stores the result in
 * L$0, sets label's sign bit and re-enters loadPalette with this frame, whose extra fields give it
 * room for a BufferedReader, a String array, a String, a List and two ints between calls.
 */
package app.color.viewmodel;

import coroutines.ContinuationImpl;

import java.io.BufferedReader;
import java.util.List;

public final class ContinuationReadLines extends ContinuationImpl {
    public Object L$0;
    public ColorViewModel L$1;
    public Object L$2;
    public String[] L$3;
    public String L$4;
    public BufferedReader L$5;
    public List L$6;
    public int I$0;
    public int I$1;
    public int label;
    public final ColorViewModel this$0;

    public ContinuationReadLines(ColorViewModel colorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = colorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorViewModel.loadPalette(this.this$0, this);
    }
}
