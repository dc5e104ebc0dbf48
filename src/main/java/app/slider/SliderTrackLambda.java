/*
 * Captures the arguments of SliderComposables.sliderTrack so it can be run again as a two-argument
 * function of a composer and an int. invoke ignores the int, ORs bit 1 into the captured $$changed
 * and passes it through N0.a. It then calls sliderTrack with the stored modifier, thumb size,
 * radius, colors and enabled flag.
 */
package app.slider;

import Z.N0;
import Z.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderTrackLambda extends Lambda implements Function2 {
    public final m0.p_2 $modifier;
    public final float $thumbSize;
    public final float $radius;
    public final SliderColors $colors;
    public final boolean $enabled;
    public final int $$changed;

    public SliderTrackLambda(m0.p_2 modifier, float f, float f2, SliderColors sliderColors, boolean z, int i) {
        super(2);
        this.$modifier = modifier;
        this.$thumbSize = f;
        this.$radius = f2;
        this.$colors = sliderColors;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        int changed = N0.a(this.$$changed | 1);
        SliderComposables.sliderTrack(this.$modifier, this.$thumbSize, this.$radius, this.$colors, this.$enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
