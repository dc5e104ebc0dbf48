/*
 * Supplies the content lambda that SplashSettingScreen passes to E1.c. It is a two-argument Kotlin
 * Lambda that receives a Z.m_2 and an integer flag word. It either calls L() on the composer, or
 * builds a NavGraphContent from its ten stored objects and passes it with navHostController to
 * X4.a_2.h.
 */
package app.navigation;

import app.colorx.actions.ColorActionLambda2;
import app.colorx.actions.IccFilePickerCallback;
import app.colorx.actions.NavigateAction;

import app.color.viewmodel.ColorViewModel;

import app.foundation.FoundationCallbacks;

import V.g0_2;
import V.v2_2;
import V.x1_2;

import V1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SplashScreenContent extends Lambda implements app.functions.Function2 {

    public final D_2 navHostController;
    public final NavigateAction homeScreenFactory;
    public final NavigateAction searchScreenFactory;
    public final ColorActionLambda2 imageStore;
    public final IccFilePickerCallback colorRepository;
    public final v2_2 viewModel;
    public final ColorViewModel paintRepository;
    public final x1_2 navController;
    public final FoundationCallbacks foundationCallbacks;
    public final g0_2 settingsActions;

    /**
     * The parameter order matches NavGraphContent's constructor, so the values are forwarded
     * unchanged. As there, toolbarState is stored in viewModel and arrayListWrapper in
     * navController.
     */
    public SplashScreenContent(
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
        super(2);
        this.navHostController = navHostController;
        this.viewModel = toolbarState;
        this.navController = arrayListWrapper;
        this.settingsActions = scaffoldState;
        this.imageStore = colorActions;
        this.colorRepository = iccFilePickerCallback;
        this.homeScreenFactory = homeAction;
        this.searchScreenFactory = searchAction;
        this.paintRepository = settingViewModel;
        this.foundationCallbacks = foundationCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.m_2 p0 = (Z.m_2) obj;
        Z.n_2 composerImpl;
        // The mask 0xb keeps bits 0, 1 and 3. For example, flag 2 or 6 gives 2, and only then is
        // x() consulted; any flag with bit 0, 1 or 3 set goes straight to the graph branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (Z.n_2) p0).x()) {
            composerImpl.L();
        } else {
            // A new NavGraphContent is built each time this branch runs.
            NavGraphContent graph = new NavGraphContent(homeScreenFactory, searchScreenFactory, imageStore, colorRepository, paintRepository, foundationCallbacks, settingsActions, navController, viewModel, navHostController);
            // navHostController goes both here as the first argument and into the graph, where it
            // is stored as favoriteRepository.
            X4.a_2.h(navHostController, null, null, null, null, null, null, null, null, graph, p0, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
