// Stand-in for Compose foundation's animateScrollToItem block (R8 name F.l_2): moves the scope's list to item index.
package F;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int offset;
    public final D.z_2.AnimateScrollScope scope;

    public l_2(int index, Object density, D.z_2.AnimateScrollScope scope, int offset, kotlin.coroutines.Continuation completion) {
        super(2);
        this.index = index;
        this.scope = scope;
        this.offset = offset;
    }

    /**
     * Jumps to index and ignores offset; Compose animates the scroll there instead.
     */
    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        ((D.z_2) scope.j).d.index.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
