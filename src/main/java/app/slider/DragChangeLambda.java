/*
 * Handles each drag movement of an enabled slider. It records the pointer's x position, measured
 * from maxPx when reversed, as the raw offset, and clamps it between minPx and maxPx. It then maps
 * that value linearly onto valueRange and calls the current onValueChange callback with the value
 * and a packed offset at the clamped x and centerY. The callback, the pixel bounds and the range
 * are read on every call, so updates to these holders and cells take effect on the next drag
 * event.
 */
package app.slider;


import functions.Callback2;

import geometry.OffsetValue;

import pointer.PointerChange;

import ranges.FloatSpan;

import runtime.FloatCell;
import runtime.LambdaBase;
import runtime.ParameterChecks;

import state.StateHolder;

import units.OffsetPacking;

import app.util.CoroutineUtils;

public final class DragChangeLambda extends LambdaBase implements Callback2 {
    public final boolean enabled;
    public final StateHolder rawOffset;
    public final boolean reversed;
    public final FloatCell maxPx;
    public final FloatCell minPx;
    public final StateHolder onValueChange;
    public final FloatCell centerY;
    public final FloatSpan valueRange;

    public DragChangeLambda(boolean enabled, StateHolder rawOffset, boolean reversed, FloatCell maxPx, FloatCell minPx, StateHolder onValueChange, FloatCell centerY, FloatSpan valueRange) {
        super(2);
        this.enabled = enabled;
        this.rawOffset = rawOffset;
        this.reversed = reversed;
        this.maxPx = maxPx;
        this.minPx = minPx;
        this.onValueChange = onValueChange;
        this.centerY = centerY;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        long dragAmount = ((OffsetValue) obj2).packed;
        ParameterChecks.requireNotNull(change, "change");
        if (this.enabled) {
            long position = change.position;
            // Measure from the far end when the slider is reversed.
            Float raw = !this.reversed ? OffsetValue.getX(position) : this.maxPx.value - OffsetValue.getX(position);
            this.rawOffset.setValue(raw);
            float clamped = CoroutineUtils.clamp(((Number) this.rawOffset.getValue()).floatValue(), this.minPx.value, this.maxPx.value);
            Callback2 callback = (Callback2) this.onValueChange.getValue();
            float min = this.minPx.value;
            float max = this.maxPx.value;
            float rangeStart = this.valueRange.start;
            float span = max - min;
            // Example: minPx 0, maxPx 200 and clamped 50 give fraction 0.25, and with valueRange
            // 0..10 the value is 0.25*10 + 0.75*0 = 2.5. Equal bounds give fraction 0, which is
            // the range start, instead of dividing by zero.
            float fraction = CoroutineUtils.clamp(span == 0.0F ? 0.0F : (clamped - min) / span, 0.0F, 1.0F);
            Float scaled = fraction * this.valueRange.end + (1 - fraction) * rangeStart;
            long pressOffset = OffsetPacking.pack(CoroutineUtils.clamp(((Number) this.rawOffset.getValue()).floatValue(), this.minPx.value, this.maxPx.value), this.centerY.value);
            callback.invoke(scaled, new OffsetValue(pressOffset));
        }
        return kotlin.Unit.INSTANCE;
    }
}
