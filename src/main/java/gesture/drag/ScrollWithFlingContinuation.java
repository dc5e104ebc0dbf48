/*
 * Suspension frame for ScrollableNode.scrollWithFling: it keeps the node it was created for, plus
 * slots for a local node, the fling state, the drag interaction and the resumed result, and
 * re-enters scrollWithFling with that node and itself.
 */
package gesture.drag;

import B.DragInteraction;

import O4.ContinuationImpl;

public final class ScrollWithFlingContinuation extends ContinuationImpl {

    public FlingState flingState;

    public DragInteraction interaction;

    public ScrollableNode localNode;

    public final ScrollableNode scrollNode;

    public Object result;
    public int label;

    public ScrollWithFlingContinuation(ScrollableNode scrollableNode, ContinuationImpl continuation) {
        super(continuation);
        this.scrollNode = scrollableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.scrollWithFling(this.scrollNode, null, this);
    }
}
