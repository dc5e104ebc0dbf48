// Stand-in for Compose foundation's DefaultDraggableState.drag block (merged under W): runs the drag for state; no finger here, so no deltas arrive.
package W;

public class UserInputContinuation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final U.ActionHolder state;
    public final Object block;

    public UserInputContinuation(U.ActionHolder state, Object block, Object continuation) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        // Returns at once without calling block, so the drag body never runs, whereas the
        // library's drag calls it with a drag scope.
        return kotlin.Unit.INSTANCE;
    }
}
