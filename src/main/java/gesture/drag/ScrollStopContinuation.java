/*
 * Suspension frame for ScrollableNode.scrollStop: it keeps the node it was created for, a local
 * node slot, the stop parameters and the resumed result, and re-enters scrollStop with that node
 * and itself.
 */
package gesture.drag;

import O4.ContinuationImpl;

public final class ScrollStopContinuation extends ContinuationImpl {

    public ScrollableNode localNode;

    public StopParams params;

    public final ScrollableNode scrollNode;

    public Object result;
    public int label;

    public ScrollStopContinuation(ScrollableNode scrollableNode, ContinuationImpl continuation) {
        super(continuation);
        this.scrollNode = scrollableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode.scrollStop(this.scrollNode, null, this);
    }
}
