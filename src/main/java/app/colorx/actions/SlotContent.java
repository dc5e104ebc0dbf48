package app.colorx.actions;

import androidx.compose.foundation.layout.PaddingValues;

import app.color.viewmodel.ColorViewModel;
import app.util.SearchSupport;

/**
 * Content slot of the search results scaffold: the results inside the scaffold's padding, with
 * the filter sheet while filterVisible holds true; closing the sheet clears that flag.
 */
public final class SlotContent extends kotlin.jvm.internal.Lambda implements app.functions.Function3 {
    public final material.ScaffoldState scaffoldState;
    public final navigation.NavController navController;
    public final ColorViewModel viewModel;
    public final color.palette.SearchResult searchResult;
    public final app.foundation.ScrollState searchCallbacks;
    public final androidx.compose.runtime.MutableState filterVisible;
    public final int changed;
    public final int kind;

    public SlotContent(material.ScaffoldState scaffoldState, navigation.NavController navController, ColorViewModel viewModel, color.palette.SearchResult searchResult,
            app.foundation.ScrollState searchCallbacks, androidx.compose.runtime.MutableState filterVisible, int changed, int kind) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.searchResult = searchResult;
        this.searchCallbacks = searchCallbacks;
        this.filterVisible = filterVisible;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Serves as the scaffold's three-argument content: it takes the scaffold padding, the composer
     * and the change flags, turns the padding into a modifier and composes SearchResultsContent
     * with it and the stored screen objects. Whether the filter sheet shows is read from
     * filterVisible on every call. A ConfirmStateLambda of kind 0, built over that same state, is
     * passed in as the sheet's close action.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        ui.Modifier modifier = (ui.Modifier) androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, (PaddingValues) padding);
        // Boolean.TRUE.equals treats null or any non-Boolean value as false, so the sheet stays
        // hidden until true is stored.
        boolean showFilter = Boolean.TRUE.equals(filterVisible.getValue());
        SearchSupport.SearchResultsContent(modifier, scaffoldState, navController, viewModel, searchResult, searchCallbacks, showFilter,
                new ConfirmStateLambda((runtime.MutableState) filterVisible, 0), (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
