/*
 * Collects page numbers as a suspending action. When the pager state's j already equals the page,
 * it returns Unit at once. Otherwise it returns whatever G.G_2.g gives for that page with the
 * caller's continuation.
 */
package app.colorx.actions;

import kotlin.coroutines.Continuation;

/** What CollectFlowLambda does with each page the pager reports (a suspend action): brings the pager to that page when it shows another. */
public final class CollectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final G.e_2 pagerState;

    public CollectAction(G.e_2 pagerState, Continuation completion) {
        super(2);
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        int page = (Integer) value;
        if (pagerState.j() == page) {
            return kotlin.Unit.INSTANCE;
        }
        return G.G_2.g(pagerState, page, (Continuation) continuation);
    }
}
