/*
 * Restart lambda shared by two composables. The first constructor sets caseIndex 0 and calls
 * NativeAdLayout.SliderWithRange again; the second sets 1 and calls
 * ColorPickerComposables.ColorBar again. payload and content are stored as loose types and cast
 * back in invoke, so each must match the constructor that set caseIndex.
 */
package app.ui.compose;

import Z.N0;

import app.colorpicker.ColorPickerComposables;

import app.compat.NativeAdLayout;

import app.graphics.E_2;

public final class SwitchableComposable extends V4.Lambda implements U4.Function2 {
    public final int caseIndex;
    public final m0.Modifier modifier;
    public final float first;
    public final float second;
    /**
     * Holds the E_2 for case 0 and the m0.e_2 for case 1.
     */
    public final Object payload;
    public final I4.Function content;
    public final int changed;

    public SwitchableComposable(m0.Modifier modifier, float first, float second, E_2 brush, U4.Function1 content, int changed) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.payload = brush;
        this.content = content;
        this.changed = changed;
    }

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        switch (caseIndex) {
            case 0:
                ((Number) obj).intValue();
                NativeAdLayout.SliderWithRange(modifier, first, second, (E_2) payload, (U4.Function1) content, (Z.Composer) composer, N0.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                // ColorBar takes payload before the two floats while SliderWithRange takes it
                // after them; the fields are the same, and only the argument order differs.
                ColorPickerComposables.ColorBar(modifier, (m0.e_2) payload, first, second, (h0.f_2) content, (Z.Composer) composer, N0.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchableComposable(m0.Modifier modifier, m0.e_2 shape, float first, float second, h0.f_2 content, int changed) {
        super(2);
        this.caseIndex = 1;
        this.modifier = modifier;
        this.payload = shape;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }
}
