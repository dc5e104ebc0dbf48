/*
 * Composable body that calls V.w_2.h with the captured v2_2 state, two nulls, the composer and a
 * value taken from bits of the captured flags. The call is skipped when the changed flags and the
 * composer allow it. Cases 1 to 12, 0 and default each do this same work, so the mode only changes
 * which branch runs, not what is emitted.
 */
package app.colorx.actions;

import V.v2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda implements app.functions.Function2 {
    public final int mode;
    public final v2_2 state;
    /**
     * Only bits 4 to 6 of this value reach V.w_2.h: shifting right by 3 and masking with 14 keeps
     * them as bits 1 to 3.
     */
    public final int flags;

    public ToolbarContent(v2_2 state, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 1:
                Composer composer2 = (Composer) composer;
                ComposerImpl composerImpl3;
                // Skip when the composer reports that nothing changed
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl3 = (ComposerImpl) composer2).getSkipping()) {
                    // Because of the short-circuit &&, the cast to ComposerImpl runs only after
                    // the mask test gives 2. Changed 6 gives 6 & 11 = 2 and reaches the cast,
                    // while changed 10 gives 10 and does not.
                    composerImpl3.skipToGroupEnd();
                } else {
                    // For this.flags 0x70 the shift gives 14 and the mask keeps 14. For 8 the
                    // shift gives 1 and the mask drops it to 0.
                    int i = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer2, i);
                }
                break;
            case 2:
                Composer composer3 = (Composer) composer;
                ComposerImpl composerImpl5;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl5 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Flags 24 shifts to 3 and masks to 2.
                    int i2 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer3, i2);
                }
                break;
            case 3:
                Composer composer4 = (Composer) composer;
                ComposerImpl composerImpl7;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl7 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // A negative flags value keeps its sign through the arithmetic shift, so -8
                    // becomes -1 and masks to 14.
                    int i3 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer4, i3);
                }
                break;
            case 4:
                Composer composer5 = (Composer) composer;
                ComposerImpl composerImpl9;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl9 = (ComposerImpl) composer5).getSkipping()) {
                    // When the composer is not skipping, the call runs even if the mask test gives
                    // 2.
                    composerImpl9.skipToGroupEnd();
                } else {
                    int i4 = (this.flags >> 3) & 14;
                    // Flags 0x7F shifts to 15 and masks to 14, the largest value this step can
                    // pass.
                    V.w_2.h(this.state, null, null, composer5, i4);
                }
                break;
            case 5:
                Composer composer6 = (Composer) composer;
                ComposerImpl composerImpl11;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl11 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    int i5 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer6, i5);
                }
                break;
            case 6:
                Composer composer7 = (Composer) composer;
                ComposerImpl composerImpl13;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl13 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    int i6 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer7, i6);
                }
                break;
            case 7:
                Composer composer8 = (Composer) composer;
                ComposerImpl composerImpl15;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl15 = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    int i7 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer8, i7);
                }
                break;
            case 8:
                Composer composer9 = (Composer) composer;
                ComposerImpl composerImpl17;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl17 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    int i8 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer9, i8);
                }
                break;
            case 9:
                Composer composer10 = (Composer) composer;
                ComposerImpl composerImpl19;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl19 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    int i9 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer10, i9);
                }
                break;
            case 10:
                Composer composer11 = (Composer) composer;
                ComposerImpl composerImpl21;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl21 = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    int i10 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer11, i10);
                }
                break;
            case 11:
                Composer composer12 = (Composer) composer;
                ComposerImpl composerImpl23;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl23 = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl23.skipToGroupEnd();
                } else {
                    int i11 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer12, i11);
                }
                break;
            case 12:
                Composer composer13 = (Composer) composer;
                ComposerImpl composerImpl25;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl25 = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl25.skipToGroupEnd();
                } else {
                    int i12 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer13, i12);
                }
                break;
            // Mode 0 shares the default branch, so any mode outside 1 to 12, such as 13 or -1,
            // runs this same call.
            case 0:
            default:
                Composer composer14 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) flags).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer14).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    int i13 = (this.flags >> 3) & 14;
                    V.w_2.h(this.state, null, null, composer14, i13);
                }
                break;
        }

        // Every branch ends with break, so invoke returns Unit whether it skipped or called
        // V.w_2.h.
        return Unit.INSTANCE;
    }
}
