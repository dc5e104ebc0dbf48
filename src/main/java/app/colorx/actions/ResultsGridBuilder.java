/*
 * Fills a lazy vertical grid with search results: one header item followed by one cell per entry
 * in the search results state. The header renders the matched-colours section and a count. Every
 * result cell is drawn by a pager content lambda that shares the same view model, navigator and
 * scroll state.
 */
package app.colorx.actions;

import runtime.MutableState;
import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.color.viewmodel.ColorViewModel;
import app.foundation.ScrollState;
import app.slider.ValueChangeLambda;
import color.palette.SearchResult;
import composable.ComposableLambdaImpl;
import lazy.LazyGridScope;
import lazy.GridArrangement;
import lazy.GridItemInterval;
import lazy.GridItemsContent;
import grids.LazyGridKt;

import java.util.List;

public final class ResultsGridBuilder extends Lambda implements app.functions.Function1 {
    public final int columns;
    public final ColorViewModel repo;
    public final SearchResult colorResults;
    public final NavController navigator;
    public final ScrollState colorSource;
    public final MutableState searchResults;

    public ResultsGridBuilder(int i, ColorViewModel colorViewModel, SearchResult searchResult, NavController navController, ScrollState scrollState, MutableState mutableState) {
        super(1);
        this.columns = i;
        this.repo = colorViewModel;
        this.colorResults = searchResult;
        this.navigator = navController;
        this.colorSource = scrollState;
        this.searchResults = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // HeaderItem, built with the column count, supplies the header's span through
        // ValueChangeLambda.
        HeaderItem headerItem = new HeaderItem(this.columns, 0);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1854825391, new SearchResultsItem(this.repo, this.colorResults, this.navigator, this.colorSource, this.searchResults), true);
        ValueChangeLambda valueChangeLambda = new ValueChangeLambda(1, headerItem);
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-34608120, new GridItemsContent(0, composableLambdaImpl), true);
        GridArrangement gridArrangement = new GridArrangement(0, null);
        // Single header item with a custom span
        GridItemInterval gridItemInterval = new GridItemInterval(null, valueChangeLambda, gridArrangement, composableLambdaImpl2);
        lazyGridScope.intervals.addInterval(1, gridItemInterval);
        // Set because the header interval above brings its own span lambda.
        lazyGridScope.hasCustomSpans = true;
        // The navigator must be a V1.AppNavController, or this cast throws ClassCastException.
        ColorPagerContent colorPagerContent = new ColorPagerContent(this.repo, this.searchResults, (V1.AppNavController) this.navigator, this.colorSource, 1);
        // The item count is read from searchResults when this builder runs; for example, a list of
        // 12 yields 12 cells after the header.
        LazyGridKt.items(lazyGridScope, ((List) this.searchResults.getValue()).size(), new ComposableLambdaImpl(2034481162, colorPagerContent, true));
        return Unit.INSTANCE;
    }
}
