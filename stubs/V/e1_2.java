// Stand-in for Material 3's ModalBottomSheet expand coroutine (R8 name V.e1_2): moves the sheet to Expanded (no animation here).
package V;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l2_2 state;

    public e1_2(l2_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets the value at once with no animation, whereas the library's expand animates the
        // sheet to Expanded.
        state.d.g.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
