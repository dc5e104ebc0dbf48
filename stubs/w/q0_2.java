// Stand-in for Compose animation core's transition-running coroutine under its R8 name (w.q0_2): the transition reaches its target at once.
package w;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final r0_2 transition;

    public q0_2(r0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        transition.currentState.setValue(transition.targetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
