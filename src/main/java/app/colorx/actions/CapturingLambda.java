/*
 * Invoking it casts the stored owner, canvas and layer to their draw types and passes canvas and
 * layer to the owner's B0 in one call. All three must therefore be set to objects of matching
 * types before it runs, or a cast throws.
 */
package app.colorx.actions;

/** A NodeCoordinator's draw block (kind 10): draws the coordinator's own draw modifiers on the canvas, in its parent layer. */
public final class CapturingLambda extends V4.Lambda implements app.functions.Function0 {
    public final Object owner;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public CapturingLambda(Object owner, Object canvas, Object layer, int kind) {
        super(0);
        this.owner = owner;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((L0.d0_2) owner).B0((t0.r_2) canvas, (w0.b_2) layer);
        return kotlin.Unit.INSTANCE;
    }
}
