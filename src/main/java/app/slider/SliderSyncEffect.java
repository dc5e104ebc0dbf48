/*
 * Brings a stored offset back in line with the offset that a given value maps to. Each run
 * converts $value through the captured mapping and compares the result with the state. It writes
 * the result back only when the gap exceeds one thousandth of the $bounds span and $range.a
 * accepts the value currently stored. The two constructors differ only in the mapping type they
 * accept and the variant they set.
 */
package app.slider;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderSyncEffect extends Lambda implements Function0 {
    public final int variant;
    public final a5.a_2 $bounds;
    public final V4.i_2 $toExternal;
    public final float $value;
    public final MutableState $valueState;
    public final a5.a_2 $range;

    public SliderSyncEffect(a5.a_2 floatRange, ScaleToOffsetFunction scaleToOffsetFunction, float f, MutableState mutableState, a5.a_2 floatRange2) {
        super(0);
        this.variant = 0;
        this.$bounds = floatRange;
        this.$toExternal = scaleToOffsetFunction;
        this.$value = f;
        this.$valueState = mutableState;
        this.$range = floatRange2;
    }

    // Moves the stored offset to the value's offset when they drifted apart
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The tolerance scales with the bounds: bounds of 0..500 give 0.5, so gaps of 0.5
                // or less leave the state untouched.
                float fEndInclusive = (this.$bounds.b - this.$bounds.a) / 1000;
                float fFloatValue = ((Number) ((ScaleToOffsetFunction) this.$toExternal).invoke(Float.valueOf(this.$value))).floatValue();
                if (Math.abs(fFloatValue - ((Number) this.$valueState.getValue()).floatValue()) > fEndInclusive) {
                    Comparable value = (Comparable) this.$valueState.getValue();
                    // This checks the value already stored, not the new one; when it is rejected
                    // the state keeps its old value.
                    if (this.$range.a(value)) {
                        this.$valueState.setValue(Float.valueOf(fFloatValue));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                float fEndInclusive = (this.$bounds.b - this.$bounds.a) / 1000;
                float fFloatValue = ((Number) ((Function1) this.$toExternal).invoke(Float.valueOf(this.$value))).floatValue();
                if (Math.abs(fFloatValue - ((Number) this.$valueState.getValue()).floatValue()) > fEndInclusive) {
                    Comparable value = (Comparable) this.$valueState.getValue();
                    if (this.$range.a(value)) {
                        this.$valueState.setValue(Float.valueOf(fFloatValue));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SliderSyncEffect(a5.a_2 floatRange, Function1 function1, float f, MutableState mutableState, a5.a_2 floatRange2) {
        super(0);
        this.variant = 1;
        this.$bounds = floatRange;
        // The argument must also be a V4.i_2, or this cast throws ClassCastException.
        this.$toExternal = (V4.i_2) function1;
        this.$value = f;
        this.$valueState = mutableState;
        this.$range = floatRange2;
    }
}
