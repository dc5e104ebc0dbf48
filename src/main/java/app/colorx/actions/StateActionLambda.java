package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that opens or closes the panel (sheet, menu or dialog) whose visibility is held in
 * state. Kinds 2, 4 and 11 are the cancel / confirm buttons inside sheets and close it; every
 * other kind is a top-bar or menu button that opens it.
 */
public final class StateActionLambda extends Lambda implements U4.Function0, functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean close = kind == 2 || kind == 4 || kind == 11;
        state.setValue(!close);
        return Unit.INSTANCE;
    }
}
