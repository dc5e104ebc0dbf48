/*
 * Writes a fixed value into one captured mutable state each time it is invoked, with the value
 * picked by the case number given at construction. Most cases store Boolean true or false
 * directly. Some go through ColorActions.setFlagState or PaletteUiUtils.setBooleanState, one
 * stores an empty string and two store null.
 */
package app.colorx.actions;

import androidx.compose.runtime.MutableState;
import screens.ColorActions;
import palette.PaletteUiUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SetStateAction extends Lambda implements app.functions.Function0 {
    public final int caseId;
    /**
     * The held state must accept the value its case writes: a String for case 24, a nullable value
     * for cases 27 and 28, and a Boolean otherwise.
     */
    public final MutableState state;

    public SetStateAction(MutableState mutableState, int i) {
        super(0);
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Cases 0 to 2 pass through ColorActions.setFlagState: case 0 with true, and cases
                // 1 and 2 with false.
                ColorActions.setFlagState(this.state, true);
                return Unit.INSTANCE;
            case 1:
                ColorActions.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 2:
                ColorActions.setFlagState(this.state, false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Case 6 sets true, and cases 10 and 11 set false, through
                // PaletteUiUtils.setBooleanState instead of writing the state directly.
                PaletteUiUtils.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                PaletteUiUtils.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 11:
                PaletteUiUtils.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // The only case that writes a String; here the state holds text, which is cleared.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                // Cases 27 and 28 reset the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Any number from 29 up, and any negative number, writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
