/*
 * Builds the screen routes for the navigation host. When invoked with the B_2 receiver, it creates
 * one route object per destination and passes each to T3.b_2.t, together with its route string, an
 * optional argument list and an h0.f_2 wrapper carrying a distinct integer key. Its ten fields
 * hold the objects that SplashScreenContent forwards when it constructs this lambda, and each
 * route object receives some of those same instances. Nothing is cached, so each call builds fresh
 * route objects.
 */
package app.navigation;

import app.colorx.actions.ColorActionLambda2;
import app.colorx.actions.ColorPagerContent;
import app.colorx.actions.IccFilePickerCallback;
import app.colorx.actions.NavigateAction;

import app.color.viewmodel.ColorViewModel;

import app.foundation.FoundationCallbacks;

import V.g0_2;
import V.v2_2;
import V.x1_2;

import V1.B_2;
import V1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * A Kotlin Lambda of arity one (super(1)), so invoke takes exactly the receiver, and every call
 * returns Unit.INSTANCE.
 */
public final class NavGraphContent extends Lambda implements app.functions.Function1 {

    /**
     * Only HomeRoute receives the two NavigateAction fields, imageStore and colorRepository.
     */
    public final NavigateAction homeScreenFactory;
    public final NavigateAction searchScreenFactory;
    public final ColorActionLambda2 imageStore;
    public final IccFilePickerCallback colorRepository;
    /**
     * Holds the D_2 passed as navHostController. Every ScreenRoute, InputScreenRoute and
     * ColorPagerContent gets it, but HomeRoute and LookupRoute do not.
     */
    public final D_2 favoriteRepository;
    public final ColorViewModel paintRepository;
    public final v2_2 viewModel;
    public final x1_2 navController;
    public final FoundationCallbacks foundationCallbacks;
    public final g0_2 settingsActions;

    /**
     * Parameter names differ from the fields they fill: toolbarState goes to viewModel,
     * arrayListWrapper to navController, scaffoldState to settingsActions, colorActions to
     * imageStore, iccFilePickerCallback to colorRepository, settingViewModel to paintRepository
     * and navHostController to favoriteRepository. Callers must keep this positional order, as
     * SplashScreenContent does.
     */
    public NavGraphContent(
            NavigateAction homeAction,
            NavigateAction searchAction,
            ColorActionLambda2 colorActions,
            IccFilePickerCallback iccFilePickerCallback,
            ColorViewModel settingViewModel,
            FoundationCallbacks foundationCallbacks,
            g0_2 scaffoldState,
            x1_2 arrayListWrapper,
            v2_2 toolbarState,
            D_2 navHostController
    ) {
        super(1);
        this.viewModel = toolbarState;
        this.navController = arrayListWrapper;
        this.settingsActions = scaffoldState;
        this.imageStore = colorActions;
        this.colorRepository = iccFilePickerCallback;
        this.homeScreenFactory = homeAction;
        this.searchScreenFactory = searchAction;
        this.favoriteRepository = navHostController;
        this.paintRepository = settingViewModel;
        this.foundationCallbacks = foundationCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 NavHost = (B_2) obj;
        // A null receiver throws here, before any route object is created.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        HomeRoute homeRoute = new HomeRoute(viewModel, navController, settingsActions, imageStore, colorRepository, homeScreenFactory, searchScreenFactory);
        // Routes without a placeholder pass null and 254, while routes with a {placeholder} pass
        // their argument list and 252. Keep that pairing when adding a route, and give each h0.f_2
        // a key of its own.
        T3.b_2.t(NavHost, "home", null, new h0.f_2(1828764093, homeRoute, true), 254);
        // ScreenRoute and InputScreenRoute pick their screen by the trailing index, so
        // each index must stay paired with the route string it is registered under.
        ScreenRoute searchResultRoute = new ScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, 5);
        T3.b_2.t(NavHost, "search_result", null, new h0.f_2(1749889460, searchResultRoute, true), 254);
        ScreenRoute favoriteRoute = new ScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, 6);
        T3.b_2.t(NavHost, "favorite", null, new h0.f_2(1872793397, favoriteRoute, true), 254);
        // Each argument list holds one entry built by V1.f_2.e from the placeholder name and a
        // NavArgumentSetup constant. The name must equal the text in braces, e.g. "brand" for
        // "paint/{brand}".
        List paintArgs = w5.d_2.P(V1.f_2.e("brand", NavArgumentSetup.FIRST_ARGUMENT));
        InputScreenRoute paintBrandRoute = new InputScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, foundationCallbacks, 1);
        T3.b_2.t(NavHost, "paint/{brand}", paintArgs, new h0.f_2(1995697334, paintBrandRoute, true), 252);
        List keywordArgs = w5.d_2.P(V1.f_2.e("keyword", NavArgumentSetup.SECOND_ARGUMENT));
        InputScreenRoute searchResultKeywordRoute = new InputScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, foundationCallbacks, 2);
        T3.b_2.t(NavHost, "search_result/{keyword}", keywordArgs, new h0.f_2(2118601271, searchResultKeywordRoute, true), 252);
        // The name "code" is reused by color/{code}, tags/{code} and texture/{code}, but each list
        // gets its own constant (THIRD, FOURTH and SIXTH_ARGUMENT).
        List colorCodeArgs = w5.d_2.P(V1.f_2.e("code", NavArgumentSetup.THIRD_ARGUMENT));
        InputScreenRoute colorCodeRoute = new InputScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, foundationCallbacks, 3);
        T3.b_2.t(NavHost, "color/{code}", colorCodeArgs, new h0.f_2(-2053462088, colorCodeRoute, true), 252);
        // The full index pairing for ScreenRoute is 0 image_search, 1 color_picker, 2 tags, 3
        // tag_colors, 4 texture, 5 search_result and 6 favorite. For InputScreenRoute it is 0
        // color_history, 1 paint, 2 search_result/{keyword} and 3 color/{code}.
        ScreenRoute imageSearchRoute = new ScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, 0);
        T3.b_2.t(NavHost, "image_search", null, new h0.f_2(-1930558151, imageSearchRoute, true), 254);
        ScreenRoute colorPickerRoute = new ScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, 1);
        T3.b_2.t(NavHost, "color_picker", null, new h0.f_2(-1807654214, colorPickerRoute, true), 254);
        // color_history uses InputScreenRoute but takes no argument, so it is registered with null
        // and 254 like the other argument-free routes.
        InputScreenRoute colorHistoryRoute = new InputScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, foundationCallbacks, 0);
        T3.b_2.t(NavHost, "color_history", null, new h0.f_2(-1684750277, colorHistoryRoute, true), 254);
        // The setting route receives neither settingsActions nor foundationCallbacks.
        ColorPagerContent settingRoute = new ColorPagerContent(viewModel, navController, favoriteRepository, paintRepository);
        T3.b_2.t(NavHost, "setting", null, new h0.f_2(-1561846340, settingRoute, true), 254);
        // setting_language takes only viewModel and navController.
        LookupRoute settingLanguageRoute = new LookupRoute(viewModel, navController);
        T3.b_2.t(NavHost, "setting_language", null, new h0.f_2(1810591656, settingLanguageRoute, true), 254);
        List tagsCodeArgs = w5.d_2.P(V1.f_2.e("code", NavArgumentSetup.FOURTH_ARGUMENT));
        ScreenRoute tagsRoute = new ScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, 2);
        T3.b_2.t(NavHost, "tags/{code}", tagsCodeArgs, new h0.f_2(1933495593, tagsRoute, true), 252);
        List tagArgs = w5.d_2.P(V1.f_2.e("tag", NavArgumentSetup.FIFTH_ARGUMENT));
        ScreenRoute tagColorsRoute = new ScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, 3);
        T3.b_2.t(NavHost, "tag_colors/{tag}", tagArgs, new h0.f_2(2056399530, tagColorsRoute, true), 252);
        List textureCodeArgs = w5.d_2.P(V1.f_2.e("code", NavArgumentSetup.SIXTH_ARGUMENT));
        ScreenRoute textureRoute = new ScreenRoute(viewModel, navController, settingsActions, favoriteRepository, paintRepository, 4);
        T3.b_2.t(NavHost, "texture/{code}", textureCodeArgs, new h0.f_2(-2115663829, textureRoute, true), 252);
        return Unit.INSTANCE;
    }
}
