/*
 * Restart lambda that calls g1.r_2.LabelledItem again with the modifier, three strings, enabled
 * flag, onChange and change bits captured at construction.
 */
package app.ui.compose;

import Z.N0;

public final class LabelledComposable extends V4.Lambda implements app.functions.Function2 {
    public final m0.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final U4.Function1 onChange;
    public final int changed;
    public final int changedMask;

    public LabelledComposable(m0.Modifier modifier, String str, String str2, String str3, boolean z6, U4.Function1 function1, int changed, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.enabled = z6;
        this.onChange = function1;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        // Bit 0 is OR-ed into changed before updateChangedFlags. The skip tests in ButtonRows
        // include bit 0 in their mask, so under that scheme a set bit 0 stops the body from being
        // skipped.
        int updateChangedFlags = N0.updateChangedFlags(changed | 1);
        g1.r_2.LabelledItem(modifier, title, subtitle, hint, enabled, onChange, (Z.Composer) composer, updateChangedFlags, changedMask);
        return kotlin.Unit.INSTANCE;
    }
}
