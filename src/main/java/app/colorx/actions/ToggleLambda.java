/*
 * Inverts a Boolean held in a MutableState on each call. Anything other than Boolean.TRUE, null
 * included, reads as false, so a null state becomes true after one call.
 */
package app.colorx.actions;

/** Click action that flips a Boolean state (a panel shown or hidden); the main top bar's analytics icon runs it. */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;

    public ToggleLambda(androidx.compose.runtime.MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
