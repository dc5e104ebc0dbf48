/*
 * Packs many small no-argument callbacks into one class, choosing the body by the classId fixed at
 * construction, and every body acts on the single MutableState passed in with it. Ids 0 to 23
 * write to that state and return Unit: false, true, null, or a boolean set through
 * ResultUtils.setBooleanState. Ids 24 to 28, and any other id, read the state instead and return
 * its value cast, wrapped in ActionState or DialogState, or, for 26, the ResultState produced by
 * invoking the stored function. SheetContentLambda builds instances with ids 2, 5 and 7 and hands
 * them on as button handlers.
 */
package app.colorx.actions;

import action.ActionState;
import dialog.DialogState;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import kotlin.Unit;
import result.ResultState;
import results.ResultUtils;
import runtime.MutableState;
import runtime.State;
import selection.SelectedItem;

import java.util.List;

public final class ConfirmStateLambda extends Lambda implements app.functions.Function0 {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * runs the same body.
     */
    public final int classId;
    /**
     * Shared by every branch; only id 27 checks it for null, and every other id dereferences it
     * directly and throws NullPointerException if it is null.
     */
    public final MutableState valueState;

    public ConfirmStateLambda(MutableState valueState, int classId) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.classId = classId;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Ids 3, 5, 8 and 21 are the only ones that write true with setValue; every other
                // write branch stores false or null.
                this.valueState.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.valueState.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.valueState.setValue(true);
                return Unit.INSTANCE;
            case 9:
                // Ids 9, 13 and 14 route the write through ResultUtils.setBooleanState instead of
                // setValue; 9 passes true, 13 and 14 pass false.
                ResultUtils.setBooleanState(this.valueState, true);
                return Unit.INSTANCE;
            case 10:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                ResultUtils.setBooleanState(this.valueState, false);
                return Unit.INSTANCE;
            case 14:
                ResultUtils.setBooleanState(this.valueState, false);
                return Unit.INSTANCE;
            case 15:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Ids 19 and 20 clear the state to null rather than false, so any later reader
                // gets null, not a Boolean.
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.valueState.setValue(true);
                return Unit.INSTANCE;
            case 22:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // Ids 24 and 25 expect the state to hold a Function1; any other type throws
                // ClassCastException, while a null value passes the cast and reaches the
                // constructor.
                return new ActionState((Function1) this.valueState.getValue());
            case 25:
                return new DialogState((Function1) this.valueState.getValue());
            case 26:
                // Invokes the stored Function0 and returns its result as ResultState; a null value
                // throws NullPointerException before the call.
                return (ResultState) ((Function0) this.valueState.getValue()).invoke();
            case 27:
                State state = this.valueState;
                if (state != null) {
                    // Casts the value to List; a null value is returned as null.
                    return (List) state.getValue();
                }
                return null;
            case 28:
                Boolean bool = (Boolean) this.valueState.getValue();
                // Unboxing throws NullPointerException when the state holds null, so id 28 never
                // returns null; otherwise the same Boolean is returned.
                bool.booleanValue();
                return bool;
            default:
                // Reached by any id above 28 or below 0; returns the state's value cast to
                // SelectedItem.
                return (SelectedItem) this.valueState.getValue();
        }
    }
}
