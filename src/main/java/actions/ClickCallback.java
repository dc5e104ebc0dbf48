/*
 * Wraps a U4.Function0 so it can be handed around as a no-argument callback; each call to c runs
 * it once and returns Unit.
 */
package actions;

/**
 * The click of a titled button or row (kinds 13 and 14, ButtonRows): runs the button's action.
 */
public final class ClickCallback extends V4.l_2 implements app.functions.Function0 {
    public final U4.Function0 onClick;
    public final int kind;

    public ClickCallback(U4.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
