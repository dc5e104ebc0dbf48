/*
 * Re-invokes one of three screen composables with a fixed set of captured arguments, so it can be
 * handed to a composer as a two-argument callback. The constructor stores a toolbar state, a list
 * wrapper, a scaffold state, a nav controller, the colour view model, a title, a scroll state, a
 * flags integer and a case number. invoke picks the screen by case number and forwards every
 * stored value in the same order, adding the composer it receives and an adjusted flags value.
 * Instances hold no mutable state, so one can be invoked any number of times.
 */
package app.colorx.actions;

import app.color.viewmodel.ColorViewModel;
import app.foundation.ScrollState;
import app.util.SearchSupport;
import favorites.FavoriteActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ArrayListWrapper;
import material.ScaffoldState;
import material.ToolbarState;
import navigation.NavController;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ColorActions;

/**
 * Arity 2 is passed to Lambda because invoke takes a composer and a second value. The case number
 * in caseId picks the target: 0 and 1 the colour screen, 2 and 3 the favourite screen, and any
 * other value the search result scaffold.
 */
public final class ContentLambda extends Lambda implements app.functions.Function2 {
    public final int caseId;
    /**
     * Despite its name, viewModel holds a ToolbarState. Likewise navHost holds an
     * ArrayListWrapper, state a ScaffoldState and settings the ColorViewModel; all are passed
     * through untouched.
     */
    public final ToolbarState viewModel;
    public final ArrayListWrapper navHost;
    public final ScaffoldState state;
    public final NavController navigator;
    public final ColorViewModel settings;
    public final String title;
    public final ScrollState colorSource;
    /**
     * Flags handed back to the screen on every call; the lowest bit is forced on before
     * forwarding.
     */
    public final int flags;

    /**
     * The last two parameters are easy to swap: i becomes flags and i2 becomes caseId. For
     * example, (…, 4, 2) stores flags 4 and selects the favourite screen.
     */
    public ContentLambda(ToolbarState toolbarState, ArrayListWrapper arrayListWrapper, ScaffoldState scaffoldState, NavController navController, ColorViewModel colorViewModel, String str, ScrollState scrollState, int i, int i2) {
        super(2);
        this.caseId = i2;
        this.viewModel = toolbarState;
        this.navHost = arrayListWrapper;
        this.state = scaffoldState;
        this.navigator = navController;
        this.settings = colorViewModel;
        this.title = str;
        this.colorSource = scrollState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) arg;
                ((Number) flags).intValue();
                // OR-ing in bit 0 before ChangedFlags.updateChangedFlags makes stored flags 4
                // become 5, while 5 stays 5, so the value forwarded does not depend on whether
                // that bit was already set.
                int i = ChangedFlags.updateChangedFlags(this.flags | 1);
                String str = this.title;
                ScrollState scrollState = this.colorSource;
                ArrayListWrapper arrayListWrapper = this.navHost;
                ScaffoldState scaffoldState = this.state;
                ColorViewModel colorViewModel = this.settings;
                // Arguments reach the screen in constructor order, with the composer and the
                // adjusted flags last.
                ColorActions.showColorScreen(this.viewModel, arrayListWrapper, scaffoldState, this.navigator, colorViewModel, str, scrollState, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg;
                ((Number) flags).intValue();
                int i2 = ChangedFlags.updateChangedFlags(this.flags | 1);
                String str2 = this.title;
                ScrollState scrollState2 = this.colorSource;
                ArrayListWrapper arrayListWrapper2 = this.navHost;
                ScaffoldState scaffoldState2 = this.state;
                ColorViewModel colorViewModel2 = this.settings;
                ColorActions.showColorScreen(this.viewModel, arrayListWrapper2, scaffoldState2, this.navigator, colorViewModel2, str2, scrollState2, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg;
                ((Number) flags).intValue();
                int i3 = ChangedFlags.updateChangedFlags(this.flags | 1);
                String str3 = this.title;
                ScrollState scrollState3 = this.colorSource;
                ArrayListWrapper arrayListWrapper3 = this.navHost;
                ScaffoldState scaffoldState3 = this.state;
                ColorViewModel colorViewModel3 = this.settings;
                // Cases 2 and 3 forward the same arguments to the favourite screen instead.
                FavoriteActions.showFavoriteScreen(this.viewModel, arrayListWrapper3, scaffoldState3, this.navigator, colorViewModel3, str3, scrollState3, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg;
                ((Number) flags).intValue();
                int i4 = ChangedFlags.updateChangedFlags(this.flags | 1);
                String str4 = this.title;
                ScrollState scrollState4 = this.colorSource;
                ArrayListWrapper arrayListWrapper4 = this.navHost;
                ScaffoldState scaffoldState4 = this.state;
                ColorViewModel colorViewModel4 = this.settings;
                FavoriteActions.showFavoriteScreen(this.viewModel, arrayListWrapper4, scaffoldState4, this.navigator, colorViewModel4, str4, scrollState4, composer4, i4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) arg;
                ((Number) flags).intValue();
                int i5 = ChangedFlags.updateChangedFlags(this.flags | 1);
                String str5 = this.title;
                ScrollState scrollState5 = this.colorSource;
                ArrayListWrapper arrayListWrapper5 = this.navHost;
                ScaffoldState scaffoldState5 = this.state;
                ColorViewModel colorViewModel5 = this.settings;
                SearchSupport.SearchResultScaffold(this.viewModel, arrayListWrapper5, scaffoldState5, this.navigator, colorViewModel5, str5, scrollState5, composer5, i5);
                return Unit.INSTANCE;
            // Any case number outside 0 to 4, including negatives, falls back to the same search
            // result scaffold as case 4.
            default:
                Composer composer6 = (Composer) arg;
                ((Number) flags).intValue();
                int i6 = ChangedFlags.updateChangedFlags(this.flags | 1);
                String str6 = this.title;
                ScrollState scrollState6 = this.colorSource;
                ArrayListWrapper arrayListWrapper6 = this.navHost;
                ScaffoldState scaffoldState6 = this.state;
                ColorViewModel colorViewModel6 = this.settings;
                SearchSupport.SearchResultScaffold(this.viewModel, arrayListWrapper6, scaffoldState6, this.navigator, colorViewModel6, str6, scrollState6, composer6, i6);
                return Unit.INSTANCE;
        }
    }
}
