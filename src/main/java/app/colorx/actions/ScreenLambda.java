/*
 * Captures the full argument set of a screen-level composable so it can be run later with a
 * composer. caseIndex picks one of three screen functions. All three receive the same modifier,
 * scaffold state, NavController, ColorViewModel, store, enabled flag and back callback. Only items
 * changes type: it is an ArrayList for case 0, a y4.e_2 for case 1 and a SearchResult otherwise.
 */
package app.colorx.actions;

import V4.Lambda;
import U4.Function0;
import U4.Function2;
import Z.Composer;
import kotlin.Unit;
import app.color.viewmodel.ColorViewModel;
import app.foundation.FavoriteStore;

import java.util.ArrayList;

public final class ScreenLambda extends Lambda implements app.functions.Function2 {
    public final int caseIndex;
    public final m0.p_2 scope;
    public final V.g0_2 state;
    /**
     * This field holds the NavController, and navigator below holds the ColorViewModel; both are
     * passed in that order to every screen function.
     */
    public final V1.NavController viewModel;
    public final ColorViewModel navigator;
    /**
     * Typed as Object because its concrete type depends on caseIndex, and the cast in invoke
     * throws if they do not match.
     */
    public final Object items;
    public final FavoriteStore favoriteStore;
    public final boolean enabled;
    public final Function0 onBack;
    public final int flags;

    public ScreenLambda(m0.p_2 modifier, V.g0_2 scaffoldState, V1.NavController navController, ColorViewModel colorViewModel, Object items, FavoriteStore favoriteStore, boolean enabled, Function0 onBack, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scope = modifier;
        this.state = scaffoldState;
        this.viewModel = navController;
        this.navigator = colorViewModel;
        this.items = items;
        this.favoriteStore = favoriteStore;
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object encoded) {
        Composer composer = (Composer) composerValue;
        switch (caseIndex) {

            case 0: {
                // Bit 0 of flags is set before the value passes through Z.N0.a, the same step
                // every case performs; for example, 8 becomes 9.
                int flags2 = Z.N0.a(this.flags | 1);
                ArrayList list = (ArrayList) this.items;
                T3.b_2.c(this.scope, this.state, this.viewModel, this.navigator, list, this.favoriteStore, this.enabled, this.onBack, composer, flags2);
                return Unit.INSTANCE;
            }

            case 1: {
                int flags2 = Z.N0.a(this.flags | 1);
                y4.e_2 group = (y4.e_2) this.items;
                a.a_2.c(this.scope, this.state, this.viewModel, this.navigator, group, this.favoriteStore, this.enabled, this.onBack, composer, flags2);
                return Unit.INSTANCE;
            }

            // Any caseIndex other than 0 and 1 reaches this branch and treats items as a
            // SearchResult.
            default: {
                int flags2 = Z.N0.a(this.flags | 1);
                color.palette.SearchResult result = (color.palette.SearchResult) this.items;
                app.util.SearchSupport.SearchResultsContent((ui.Modifier) this.scope, (material.ScaffoldState) this.state, (navigation.NavController) this.viewModel, this.navigator, result, (app.foundation.ScrollState) (Object) this.favoriteStore, this.enabled, (functions.Function0) this.onBack, (runtime.Composer) composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
