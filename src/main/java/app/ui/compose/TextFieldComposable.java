package app.ui.compose;

import Z.N0;

import app.compat.NativeAdLayout;

/**
 * Restart lambda for SliderWithLongValue. It holds every argument of the original call so the slider can
 * be recomposed on its own.
 */
public final class TextFieldComposable extends V4.Lambda implements app.functions.Function2 {
    public final m0.Modifier modifier;
    public final float first;
    public final float second;
    public final long color;
    public final U4.Function1 onChange;
    public final int changed;

    public TextFieldComposable(m0.Modifier modifier, float first, float second, long color, U4.Function1 onChange, int changed) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.color = color;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // Setting bit 0 forces the restarted call to recompose and not skip. The remaining changed
        // bits are kept as they were.
        int updateChangedFlags = N0.updateChangedFlags(changed | 1);
        NativeAdLayout.SliderWithLongValue(modifier, first, second, color, onChange, (Z.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
