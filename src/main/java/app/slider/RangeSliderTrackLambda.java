/*
 * Captures the arguments of a track composable so it can be run later as a two-argument function
 * of a composer and an int. Each constructor fixes the variant: the ScaleToOffsetFunction one sets
 * 0 and the Function1 one sets 1. invoke uses the variant to choose between
 * SliderComposables.sliderRangeTrack and G_2.d, and hands both the same captured fields.
 */
package app.slider;

import P.G_2;

import Z.N0;
import Z.m_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RangeSliderTrackLambda extends Lambda implements Function2 {
    /**
     * Holds 0 or 1 and is set only by the constructors; any value other than 0 takes the G_2.d
     * path.
     */
    public final int variant;
    public final V4.i_2 $toExternal;
    public final a5.a_2 $bounds;
    public final a5.a_2 $range;
    public final MutableState $valueState;
    public final float $thumbSize;
    public final int $$changed;

    public RangeSliderTrackLambda(ScaleToOffsetFunction toExternal, a5.a_2 bounds, a5.a_2 range, MutableState valueState, float f, int i) {
        super(2);
        this.variant = 0;
        this.$toExternal = toExternal;
        this.$bounds = bounds;
        this.$range = range;
        this.$valueState = valueState;
        this.$thumbSize = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and dropped; the flag word is rebuilt from $$changed
                // with bit 1 forced on before it goes through N0.a.
                int changed = N0.a(this.$$changed | 1);
                SliderComposables.sliderRangeTrack((ScaleToOffsetFunction) this.$toExternal, this.$bounds, this.$range, this.$valueState, this.$thumbSize, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                int changed = N0.a(this.$$changed | 1);
                G_2.d((Function1) this.$toExternal, this.$bounds, this.$range, this.$valueState, this.$thumbSize, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public RangeSliderTrackLambda(Function1 toExternal, a5.a_2 bounds, a5.a_2 range, MutableState valueState, float thumbSize, int i) {
        super(2);
        this.variant = 1;
        // The argument must also be a V4.i_2, or this cast throws ClassCastException at
        // construction.
        this.$toExternal = (V4.i_2) toExternal;
        this.$bounds = bounds;
        this.$range = range;
        this.$valueState = valueState;
        this.$thumbSize = thumbSize;
        this.$$changed = i;
    }
}
