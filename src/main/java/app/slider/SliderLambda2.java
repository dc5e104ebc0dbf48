/*
 * Captures the arguments of one of two slider composables so the call can be run again later with
 * a composer and an int. The constructor that takes a t0.p_2 interaction source sets variant 1,
 * which leads to SliderComposables.sliderImpl. The one that takes a u_2 sets variant 0, which
 * leads to SliderComposables.sliderLayout. The interaction source is held as Object so one field
 * can serve both types, and invoke casts it back to the type its variant expects.
 */
package app.slider;

import Z.N0;
import Z.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.u_2;

public final class SliderLambda2 extends Lambda implements Function2 {
    public final int variant;
    public final m0.p_2 $modifier;
    public final float $value;
    public final List $tickFractions;
    public final float $min;
    public final float $max;
    public final float $step;
    public final boolean $enabled;
    public final SliderColors $colors;
    public final boolean $reversed;
    /**
     * Holds a t0.p_2 for variant 1 and a u_2 for variant 0; the casts in invoke rely on this
     * pairing.
     */
    public final Object $interactionSource;
    public final float $trackHeight;
    public final boolean $tickEnabled;
    /**
     * Serves as the first flag word: invoke ORs in bit 1 before it goes through N0.a, while
     * $$changed goes through N0.a unchanged as the second word.
     */
    public final int $steps;
    public final int $$changed;

    public SliderLambda2(m0.p_2 modifier, float value, List tickFractions, float min, float max, float step, boolean enabled, SliderColors colors, boolean reversed, t0.p_2 interactionSource, float trackHeight, boolean tickEnabled, int steps, int i) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$value = value;
        this.$tickFractions = tickFractions;
        this.$min = min;
        this.$max = max;
        this.$step = step;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$reversed = reversed;
        this.$interactionSource = interactionSource;
        this.$trackHeight = trackHeight;
        this.$tickEnabled = tickEnabled;
        this.$steps = steps;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        m_2 composer = (m_2) obj;
        // Any variant other than 0 goes to sliderImpl.
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                int changed = N0.a(this.$steps | 1);
                int changed1 = N0.a(this.$$changed);
                SliderComposables.sliderLayout(this.$enabled, this.$value, this.$min, this.$max, this.$tickFractions, this.$colors, this.$step, this.$trackHeight, this.$reversed, this.$tickEnabled, (u_2) this.$interactionSource, this.$modifier, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = N0.a(this.$steps | 1);
                int changed1 = N0.a(this.$$changed);
                SliderComposables.sliderImpl(this.$modifier, this.$value, this.$tickFractions, this.$min, this.$max, this.$step, this.$enabled, this.$colors, this.$reversed, (t0.p_2) this.$interactionSource, this.$trackHeight, this.$tickEnabled, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters follow sliderLayout's order rather than the other constructor's, so the same
     * fields are assigned in a different sequence.
     */
    public SliderLambda2(boolean enabled, float value, float min, float max, List tickFractions, SliderColors colors, float step, float trackHeight, boolean reversed, boolean tickEnabled, u_2 p11, m0.p_2 p12, int steps, int i) {
        super(2);
        this.variant = 0;
        this.$enabled = enabled;
        this.$value = value;
        this.$min = min;
        this.$max = max;
        this.$tickFractions = tickFractions;
        this.$colors = colors;
        this.$step = step;
        this.$trackHeight = trackHeight;
        this.$reversed = reversed;
        this.$tickEnabled = tickEnabled;
        this.$interactionSource = p11;
        this.$modifier = p12;
        this.$steps = steps;
        this.$$changed = i;
    }
}
