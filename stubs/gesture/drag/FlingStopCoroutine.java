// Stand-in for Compose foundation's DraggableNode launch of onDragStopped(scope, velocity.x) (merged into gesture.drag).
package gesture.drag;

public final class FlingStopCoroutine extends O4.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DraggableScrollNode node;
    private final long value;
    private Object scope;

    public FlingStopCoroutine(DraggableScrollNode node, long value, M4.Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.value = value;
    }

    @Override
    public M4.Continuation a(M4.Continuation continuation, Object scope) {
        FlingStopCoroutine copy = new FlingStopCoroutine(node, value, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlingStopCoroutine) a((M4.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Always the x part, whatever the orientation; Compose's DraggableNode passes the velocity
        // along its orientation.
        return node.onDragStopped.invoke(scope, Float.intBitsToFloat((int) (value >> 32)), this);
    }
}
