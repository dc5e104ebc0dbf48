// Stand-in for Compose animation core's Transition (R8 name w.r0_2): a current and a target state (an animation jumps straight to its target here), i = its observers, j = its child transitions.
package w;

public class r0_2 {
    public final Z.r0_2 currentState;
    public final Z.r0_2 targetState;
    public final k0.v_2<Object> i = new k0.v_2<>();
    public final k0.v_2<Object> j = new k0.v_2<>();

    /** transitionState (c() = the current state) and the target state, under their R8 names. */
    public final State a = new State();
    public final Z.r0_2 d;

    public final class State {
        public Object c() {
            return currentState.getValue();
        }
    }

    public r0_2(Object initialState) {
        this.currentState = new Z.r0_2(initialState);
        this.targetState = new Z.r0_2(initialState);
        this.d = targetState;
    }

    /** animateTo(targetState): the transition is at its target at once. */
    public final void a(Object target, androidx.compose.runtime.Composer composer, int changed) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) targetState.setValue(target);
        if (!java.util.Objects.equals(currentState.getValue(), target)) currentState.setValue(target);
    }
}
