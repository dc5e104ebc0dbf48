// Stand-in for navigation-compose's NavHost predictive-back step (R8 name W1.v_2): seeks the transition toward the entry revealed.
package W1;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float progress;
    private final w.Y_2 state;
    private final V1.l_2 entry;

    public v_2(float progress, w.Y_2 state, V1.l_2 entry, kotlin.coroutines.Continuation<?> completion) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.seekTo(progress, entry);
        return kotlin.Unit.INSTANCE;
    }
}
