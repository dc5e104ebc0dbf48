package app.colorx.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Top-bar button that flips a Boolean view switch (kinds 15 and 21, e.g. list / grid). */
public final class StateToggleLambda extends Lambda implements U4.Function0, functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
