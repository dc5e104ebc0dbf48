/*
 * Returns whatever pagerState.j() yields at the moment of each call, with no caching, so every
 * read sees the current value.
 */
package app.colorx.actions;

/** The state read that snapshotFlow observes: kind 0 is the pager's current page. */
public final class StateReadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final G.e_2 pagerState;
    public final int kind;

    public StateReadLambda(G.e_2 pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.j();
    }
}
