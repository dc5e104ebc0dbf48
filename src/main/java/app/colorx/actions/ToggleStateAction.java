/*
 * A no-argument action that sets one MutableState to FALSE and another to TRUE, then returns
 * Unit.INSTANCE.
 */
package app.colorx.actions;

import kotlin.Unit;
import U4.Function0;
import V4.Lambda;
import Z.MutableState;

public final class ToggleStateAction extends Lambda implements app.functions.Function0 {
    public final int variant;
    public final MutableState closedFlag;
    public final MutableState openFlag;

    /**
     * The int selects the branch in invoke. The first state is stored as closedFlag and the second
     * as openFlag.
     */
    public ToggleStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.variant = i;
        this.closedFlag = mutableState;
        this.openFlag = mutableState2;
    }

    @Override // U4.Function0
    public final Object invoke() {
        // Every branch, including default, writes FALSE to closedFlag before writing TRUE to
        // openFlag, so the variant does not change the result. If both fields hold the same state,
        // that state ends up TRUE.
        switch (variant) {
            case 0:
                {
                    this.closedFlag.setValue(Boolean.FALSE);
                    Boolean open = Boolean.TRUE;
                    this.openFlag.setValue(open);
                    return Unit.INSTANCE;
                }
            case 1:
                this.closedFlag.setValue(Boolean.FALSE);
                this.openFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.closedFlag.setValue(Boolean.FALSE);
                this.openFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.closedFlag.setValue(Boolean.FALSE);
                this.openFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.closedFlag.setValue(Boolean.FALSE);
                this.openFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
