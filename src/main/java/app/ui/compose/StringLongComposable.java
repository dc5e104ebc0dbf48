/*
 * Keeps the arguments of one LabeledSliderColor call and replays them, with the invoking composer,
 * through NativeAdLayout.LabeledSliderColor.
 */
package app.ui.compose;

import Z.N0;

import app.compat.NativeAdLayout;

/**
 * Restart lambda for LabeledSliderColor. It is the same shape as StringComposable, except that a long value
 * takes the place of the brush.
 */
public final class StringLongComposable extends V4.Lambda implements app.functions.Function2 {
    public final String text;
    public final m0.Modifier modifier;
    public final int first;
    public final int second;
    public final long value;
    public final V4.Lambda content;
    public final int changed;

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // The composer's own int argument is ignored; only the stored changed, with bit 0 added,
        // is passed through updateChangedFlags.
        int updateChangedFlags = N0.updateChangedFlags(changed | 1);
        NativeAdLayout.LabeledSliderColor(text, modifier, first, second, value, (U4.Function1) content, (Z.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * content is cast to V4.Lambda here and back to Function1 in invoke, so it must be an instance
     * of both.
     */
    public StringLongComposable(String str, m0.Modifier modifier, int first, int second, long value, U4.Function1 content, int changed) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.value = value;
        this.content = (V4.Lambda) content;
        this.changed = changed;
    }
}
