/*
 * Builds the modal navigation drawer as a two-argument composable function object that takes a
 * composer and changed flags. The eight captured values are stored on construction. On each
 * invocation that is not skipped, they are handed unchanged to a DrawerSheetContent, which renders
 * the drawer body inside Drawers.modalDrawerSheet.
 */
package app.navigation;

import actions.LinkTarget;
import actions.PageTarget;
import actions.ShareTarget;

import state.ScreenModel;

import material.Drawers;

import nav.Navigator;

public final class DrawerSheet extends lang.LambdaBase implements app.functions.Function2 {
    public final NavEventHandler drawerAction;
    public final ScreenModel screenModel;
    public final app.colorx.panel.ColorActionLambda hostHandle;
    public final LinkTarget linkTarget;
    public final ShareTarget shareTarget;
    public final PageTarget firstPageTarget;
    public final PageTarget secondPageTarget;
    public final Navigator navigator;

    public DrawerSheet(NavEventHandler drawerAction, ScreenModel screenModel, app.colorx.panel.ColorActionLambda hostHandle,
            LinkTarget linkTarget, ShareTarget shareTarget, PageTarget firstPageTarget, PageTarget secondPageTarget,
            Navigator navigator) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.drawerAction = drawerAction;
        this.screenModel = screenModel;
        this.hostHandle = hostHandle;
        this.linkTarget = linkTarget;
        this.shareTarget = shareTarget;
        this.firstPageTarget = firstPageTarget;
        this.secondPageTarget = secondPageTarget;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
        composition.ComposeContextImpl impl;
        // The pass is skipped only when the changed flags masked with 0xb equal 2 and the composer
        // reports it is skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3
        // and always re-render. The cast to ComposeContextImpl only happens once the first test
        // has passed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (composition.ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ShareTarget shareTarget = this.shareTarget;
            PageTarget firstPageTarget = this.firstPageTarget;
            NavEventHandler drawerAction = this.drawerAction;
            ScreenModel screenModel = this.screenModel;
            app.colorx.panel.ColorActionLambda hostHandle = this.hostHandle;
            LinkTarget linkTarget = this.linkTarget;
            PageTarget secondPageTarget = this.secondPageTarget;
            Navigator navigator = this.navigator;
            // The content lambda is wrapped by ComposableBlocks.remember under a fixed key so the
            // sheet receives it as a composable block. The other sheet parameters are passed as
            // null or zero.
            Drawers.modalDrawerSheet(null, null, 0L, 0L, 0.0F, null, composables.ComposableBlocks.remember(-131684231, new DrawerSheetContent(drawerAction, screenModel, hostHandle, linkTarget, shareTarget, firstPageTarget, secondPageTarget, navigator), composer), composer,
                    1572864);
        }
        return kotlin.Unit.INSTANCE;
    }
}
