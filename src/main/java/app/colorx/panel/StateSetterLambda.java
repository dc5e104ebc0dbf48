/*
 * Writes true into the state only for kind 1. Every other kind, not just 2, writes false, so for
 * example kind 0 also hides the part.
 */
package app.colorx.panel;

/**
 * Shows or hides a part of the screen through its remembered state: kind 1 shows it (true), kind 2
 * hides it (false).
 */
public final class StateSetterLambda extends V4.l_2 implements app.functions.Function0 {
    public final Z.r0_2 state;
    public final int kind;

    public StateSetterLambda(Z.r0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.valueOf(kind == 1));
        return kotlin.Unit.INSTANCE;
    }
}
