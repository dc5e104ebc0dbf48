/*
 * Navigation destination callback that renders the home screen. It takes the content scope, back
 * stack entry, composer and changed flags, and checks the scope and entry for null. It then passes
 * the seven captured values to DetailScreens.homeScreen.
 */
package app.navigation;

import actions.LinkTarget;
import actions.PageTarget;
import actions.ShareTarget;

import material.PanelState;
import material.HostState;
import material.DrawerHandle;

public final class HomeRoute extends lang.LambdaBase implements functions.Fn4 {
    public final HostState hostState;
    public final DrawerHandle drawerHandle;
    public final PanelState panelState;
    public final LinkTarget linkTarget;
    public final ShareTarget shareTarget;
    public final PageTarget firstPageTarget;
    public final PageTarget secondPageTarget;

    public HomeRoute(HostState hostState, DrawerHandle drawerHandle, PanelState panelState, LinkTarget linkTarget, ShareTarget shareTarget, PageTarget firstPageTarget, PageTarget secondPageTarget) {
        // Arity 4 matches invoke(scope, entry, composer, changed).
        super(4);
        this.hostState = hostState;
        this.drawerHandle = drawerHandle;
        this.panelState = panelState;
        this.linkTarget = linkTarget;
        this.shareTarget = shareTarget;
        this.firstPageTarget = firstPageTarget;
        this.secondPageTarget = secondPageTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags are unboxed just above and then discarded, so a null or non-Number
        // value throws before these checks. The scope and entry are only checked, not used
        // further.
        lang.Checks.checkParameterNotNull(scope, "$this$composable");
        lang.Checks.checkParameterNotNull(entry, "it");
        ShareTarget shareTarget = this.shareTarget;
        PageTarget firstPageTarget = this.firstPageTarget;
        DrawerHandle drawerHandle = this.drawerHandle;
        PanelState panelState = this.panelState;
        LinkTarget linkTarget = this.linkTarget;
        PageTarget secondPageTarget = this.secondPageTarget;
        // Every captured value is passed through unchanged; the entry's arguments are not read.
        details.DetailScreens.homeScreen(hostState, drawerHandle, panelState, linkTarget, shareTarget, firstPageTarget, secondPageTarget, composer, 54);
        return kotlin.Unit.INSTANCE;
    }
}
