// The app's own missing class: an R8-merged callback; case 23 restarts the text input of the view it holds.
package app.colorx.actions;

public final class Callback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int $caseIndex;
    public final Object $captured;

    public Callback(int caseIndex, Object captured) {
        super(0);
        this.$caseIndex = caseIndex;
        this.$captured = captured;
    }

    @Override
    public Object invoke() {
        // Only case 23 is handled, and then $captured must be a platform.Holder; anything else
        // makes the cast throw ClassCastException.
        if ($caseIndex == 23) {
            ((platform.Holder) $captured).input.manager.restart();
            return kotlin.Unit.INSTANCE;
        }
        // Any other case index fails loudly here instead of silently doing nothing.
        throw new IllegalStateException("Callback has no case " + $caseIndex);
    }
}
