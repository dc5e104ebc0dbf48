/*
 * Coroutine body that, on each run, reads the query state and calls the repository's b() only
 * while the query string is empty; i creates a fresh copy through a with the given continuation
 * and runs r on it with Unit.
 */
package app.colorx.actions;

public final class SearchEffectLambda extends O4.j implements U4.e_2 {
    public final Z.r0_2 $query;
    public final r0.n_2 $repository;

    public SearchEffectLambda(r0.n_2 repository, Z.r0_2 query, M4.d_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$query = query;
    }

    @Override // U4.e_2
    public final Object i(Object scope, Object continuation) {
        f5.w_2 coroutineScope = (f5.w_2) scope;
        SearchEffectLambda lambda = (SearchEffectLambda) a((M4.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final M4.d_2 a(M4.d_2 continuation, Object value) {
        // The value argument is ignored; each copy keeps the same repository and query.
        return new SearchEffectLambda(this.$repository, this.$query, continuation);
    }

    // Only acts when the search query is empty.
    @Override
    public final Object r(Object result) {
        T3.b_2.T(result);
        if (((String) this.$query.getValue()).length() == 0) {
            this.$repository.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
