// Stand-in for Compose animation's MutableTransitionState (named from the package of the lambda that uses it): current and target state.
package app.colorx.panel;

public class TransitionState {
    public final Z.r0_2 currentState;
    public final Z.r0_2 targetState;

    public TransitionState(Object initialState) {
        this.currentState = new Z.r0_2(initialState);
        this.targetState = new Z.r0_2(initialState);
    }
}
