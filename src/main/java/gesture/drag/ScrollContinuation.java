/*
 * Suspension frame for ScrollableNode.scrollBy: it keeps the node it was created for, a slot for a
 * local node and the resumed result, and re-enters scrollBy with that node and itself.
 */
package gesture.drag;

import O4.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {

    public ScrollableNode localNode;

    public final ScrollableNode scrollNode;

    public Object result;
    public int label;

    public ScrollContinuation(ScrollableNode scrollableNode, ContinuationImpl continuation) {
        super(continuation);
        this.scrollNode = scrollableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.scrollBy(this.scrollNode, this);
    }
}
