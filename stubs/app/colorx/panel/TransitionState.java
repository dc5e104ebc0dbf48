// Stand-in for Compose animation's MutableTransitionState (named from the package of the lambda that uses it): current and target state.
package app.colorx.panel;

public class TransitionState {
    public final Z.r0_2 currentState;
    public final Z.r0_2 targetState;
    /** Whether the change under way goes back (a pop), so the outgoing content is drawn on top. */
    public final Z.r0_2 reversed = new Z.r0_2(false);

    public TransitionState(Object initialState) {
        this.currentState = new Z.r0_2(initialState);
        this.targetState = new Z.r0_2(initialState);
    }
}
