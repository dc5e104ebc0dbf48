/*
 * Holds the arguments of one LabeledSlider call and, when the composer invokes it, passes them and
 * that composer to NativeAdLayout.LabeledSlider again.
 */
package app.ui.compose;

import Z.N0;

import app.compat.NativeAdLayout;

import app.graphics.E_2;

/**
 * Restart lambda for LabeledSlider. It captures the text, modifier, two ints, brush and content so
 * the label can be re-invoked alone.
 */
public final class StringComposable extends V4.Lambda implements app.functions.Function2 {
    public final String text;
    public final m0.Modifier modifier;
    public final int first;
    public final int second;
    public final E_2 brush;
    public final V4.Lambda content;
    public final int changed;

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // Bit 0 is set in changed before updateChangedFlags, the same adjustment every restart
        // lambda here makes.
        int updateChangedFlags = N0.updateChangedFlags(changed | 1);
        NativeAdLayout.LabeledSlider(text, modifier, first, second, brush, (U4.Function1) content, (Z.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * content must be a V4.Lambda, because it is cast to one on assignment and cast back to
     * Function1 in invoke.
     */
    public StringComposable(String str, m0.Modifier modifier, int first, int second, E_2 brush, U4.Function1 content, int changed) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.brush = brush;
        this.content = (V4.Lambda) content;
        this.changed = changed;
    }
}
