/*
 * Reads the state on every invoke and calls the two-argument function it holds with the same
 * composer and changed 0, so whatever content is stored at that moment is the one drawn.
 */
package app.colorx.actions;

/** Composes the content held by a state (a popup's latest content), so a new content recomposes in place. */
public final class StateContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Z.r0_2 content;
    public final int kind;

    public StateContentLambda(Z.r0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.n_2 composerImpl = (Z.n_2) composer;
        // When the low two bits of changed equal 2 (for example changed 6, since 6 & 3 = 2) and
        // x() returns true, L() runs instead of the content.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
