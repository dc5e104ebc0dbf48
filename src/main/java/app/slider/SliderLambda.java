/*
 * Captures every argument of one slider call so the composition runtime can invoke it again with a
 * composer and an int argument. Kind 0 calls SliderComposables.slider and casts onValueChange to a
 * one-argument callback. Any other kind calls sliderWithPosition with a two-argument callback, so
 * a mismatched callback fails with ClassCastException when invoked.
 */
package app.slider;

import core.AnyFunction;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import interaction.InteractionHandle;

import ranges.FloatSpan;

import runtime.LambdaBase;

import state.ChangedFlags;
import state.ComposerHandle;

import ui.UiModifier;

// Re-invokes the slider composable with the captured arguments; kind 0 takes a one-argument change callback, any other kind a two-argument one.
public final class SliderLambda extends LambdaBase implements Callback2 {
    public final int kind;
    public final float value;
    public final AnyFunction onValueChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final FloatSpan valueRange;
    public final int steps;
    public final Callback0 onValueChangeFinished;
    /**
     * primarySize and secondarySize, like the two flags, are passed by position, so their order
     * here must match the composables' parameter order.
     */
    public final float primarySize;
    public final float secondarySize;
    public final SliderStyle style;
    public final InteractionHandle interaction;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * Changed bits from the original call; invoke sets their lowest bit and passes the result
     * through ChangedFlags.update.
     */
    public final int changed;
    /**
     * Defaults bits, passed through ChangedFlags.update without other change.
     */
    public final int defaults;

    public SliderLambda(float value, AnyFunction onValueChange, UiModifier modifier, boolean enabled, FloatSpan valueRange, int steps, Callback0 onValueChangeFinished, float primarySize, float secondarySize, SliderStyle style, InteractionHandle interaction, boolean primaryFlag, boolean secondaryFlag, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.style = style;
        this.interaction = interaction;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The composer comes from the first invoke argument. The forced bit 1 in changed
                // is applied on each re-invocation, so every call made through this lambda carries
                // it.
                SliderComposables.slider(this.value, (Callback1) this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.onValueChangeFinished, this.primarySize, this.secondarySize, this.style, this.interaction, this.primaryFlag, this.secondaryFlag, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.defaults));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Uses the same argument order as kind 0; only the callback type and the
                // composable differ, so any new captured argument must be added to both calls.
                SliderComposables.sliderWithPosition(this.value, (Callback2) this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.onValueChangeFinished, this.primarySize, this.secondarySize, this.style, this.interaction, this.primaryFlag, this.secondaryFlag, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.defaults));
                return kotlin.Unit.INSTANCE;
        }
    }
}
