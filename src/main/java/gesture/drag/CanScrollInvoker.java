/*
 * Zero-argument function bound to a ScrollableNode. Kind 0 cancels the node's current scroll job
 * with CancelReason.DEFAULT, if it has one, and returns Unit. Any other kind returns true when
 * dragging is disabled on the node.
 */
package gesture.drag;

import kotlin.Unit;

import U4.Function0;
import V4.Lambda;

import h5.ScrollJob;

public final class CanScrollInvoker extends Lambda implements Function0 {

    public final int kind;

    public final ScrollableNode node;

    public CanScrollInvoker(ScrollableNode node, int i6) {
        super(0);
        this.kind = i6;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScrollJob job = this.node.scrollJob;
                if (job != null) {
                    job.cancel(CancelReason.DEFAULT);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.node.isDragEnabled());
        }
    }
}
