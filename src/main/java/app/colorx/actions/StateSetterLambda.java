/*
 * Writes a flag into a MutableState. Both invoke overloads apply the same kind test, and kind 2
 * always writes false. Every other kind either stores the given value as is or flips the flag.
 */
package app.colorx.actions;

/**
 * Remembered flag callback. Kind 1 toggles: called with a value it stores it, called without one it
 * flips the flag. Kind 2 dismisses: it clears the flag.
 */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda implements app.functions.Function0, app.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any value other than Boolean.TRUE, null included, counts as off, so a flag that is still
        // null becomes true on its first call.
        state.setValue(kind == 2 ? Boolean.FALSE : !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 2 ? Boolean.FALSE : value);
        return kotlin.Unit.INSTANCE;
    }
}
