/*
 * Restart lambda that calls g1.r_2.ToggleItem again with the modifier, label, checked state,
 * onChange and the saved change bits.
 */
package app.ui.compose;

import Z.N0;

public final class ToggleComposable extends V4.Lambda implements app.functions.Function2 {
    public final m0.Modifier modifier;
    public final String label;
    public final boolean checked;
    public final U4.Function1 onChange;
    public final int changed;

    public ToggleComposable(m0.Modifier modifier, String str, boolean z6, U4.Function1 function1, int changed) {
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.checked = z6;
        this.onChange = function1;
        this.changed = changed;
    }

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // The int argument from the composer is unboxed and ignored; only the captured changed,
        // with bit 0 added, reaches ToggleItem.
        int updateChangedFlags = N0.updateChangedFlags(changed | 1);
        g1.r_2.ToggleItem(modifier, label, checked, onChange, (Z.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
