/*
 * Restart lambda that calls i1.a_2.LoadingDots again with the stored long value, count and change
 * bits, after setting bit 0 of those bits.
 */
package app.ui.compose;

import Z.N0;

public final class LongComposable extends V4.Lambda implements U4.Function2 {
    public final long value;
    public final int count;
    public final int changed;

    @Override // U4.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        int updateChangedFlags = N0.updateChangedFlags(changed | 1);
        i1.a_2.LoadingDots(value, count, (Z.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments arrive as count, changed, value, which is not the field order.
     */
    public LongComposable(int i6, int i7, long j6) {
        super(2);
        this.value = j6;
        this.count = i6;
        this.changed = i7;
    }
}
