/*
 * Stores whatever it is called with into the held MutableState and returns Unit. The value is
 * neither checked nor converted, so null is stored as null.
 */
package app.colorx.actions;

/** Remembered setter handed to a row: writes the value it is called with into the state. */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements app.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
