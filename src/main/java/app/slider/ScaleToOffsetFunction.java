/*
 * Maps a value inside range onto a position between startOffset and endOffset, for use as a
 * one-argument function. Kind 0 computes the mapping inline, while any other kind delegates to
 * ScaleMath.scaleToOffset with the same arguments. Both offsets are read from their cells on every
 * call, so updates to them apply at once.
 */
package app.slider;

import functions.Callback1;

import ranges.FloatSpan;

import runtime.FloatCell;
import runtime.FunctionReferenceBase;
import runtime.LocalFunctionOwner;

import scaling.ScaleMath;

import app.util.CoroutineUtils;

public final class ScaleToOffsetFunction extends FunctionReferenceBase implements Callback1 {
    public final int kind;
    public final FloatSpan range;
    public final FloatCell startOffset;
    public final FloatCell endOffset;

    public ScaleToOffsetFunction(FloatSpan range, FloatCell startOffset, FloatCell endOffset, int kind) {
        // The name and signature strings describe the referenced function to the
        // function-reference base; invoke does not read them.
        super(1, LocalFunctionOwner.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.kind = kind;
        this.range = range;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float start = this.startOffset.value;
                float end = this.endOffset.value;
                float rangeStart = this.range.start;
                float span = this.range.end - rangeStart;
                // Map the value's position inside the range onto the offsets, clamped to [0, 1].
                float fraction = CoroutineUtils.clamp(span == 0.0F ? 0.0F : (floatValue - rangeStart) / span, 0.0F, 1.0F);
                // Example: range 0..100, value 25 and offsets 10 and 50 give fraction 0.25 and
                // 0.25*50 + 0.75*10 = 20. An empty range maps every value to the start offset.
                return fraction * end + (1 - fraction) * start;
            case 1:
                float floatValue2 = ((Number) obj).floatValue();
                return ScaleMath.scaleToOffset(this.range, this.startOffset, this.endOffset, floatValue2);
            default:
                float floatValue3 = ((Number) obj).floatValue();
                return ScaleMath.scaleToOffset(this.range, this.startOffset, this.endOffset, floatValue3);
        }
    }
}
