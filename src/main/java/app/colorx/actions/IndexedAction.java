/*
 * Zero-argument callback bound to an index. Kind 0 writes the index into an int state holder and
 * returns Unit. Kind 1 passes it to the holder's handler and returns whatever that returns.
 */
package app.colorx.actions;

import kotlin.Unit;
import O.IndexedHolder;
import U0.IndexHandler;
import U4.Function0;
import V4.Lambda;
import Z.IntStateSetter;
import Z.IntValueHolder;

public final class IndexedAction extends Lambda implements Function0 {
    /**
     * 0 from the state constructor, 1 from the holder constructor; any value other than 0 takes
     * the handler branch.
     */
    public final int kind;
    public final int index;
    public final Object target;

    public IndexedAction(int index, IntValueHolder state) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.target = state;
    }

    public IndexedAction(IndexedHolder holder, int i) {
        super(0);
        this.kind = 1;
        this.target = holder;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((IntStateSetter) (IntValueHolder) this.target).setInt(this.index);
                return Unit.INSTANCE;
            default:
                return ((IndexHandler) ((IndexedHolder) this.target).handler).handle(this.index);
        }
    }
}
