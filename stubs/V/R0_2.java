// Stand-in for Compose Material 3's ModalBottomSheet "partially expand the sheet" coroutine block (R8 name V.R0_2).
package V;

public final class R0_2 extends V4.Lambda implements U4.Function2 {
    public final l2_2 state;

    public R0_2(l2_2 state, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The value is set at once, with none of the animation Material 3's sheet state uses to
        // reach it.
        state.d.g.setValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
