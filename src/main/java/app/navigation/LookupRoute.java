/*
 * Navigation destination callback for the lookup screen. It checks the content scope and back
 * stack entry for null and ignores the changed flags and the entry's arguments. It passes only the
 * host state and drawer handle to LookupScreens.lookupScreen.
 */
package app.navigation;

import material.HostState;
import material.DrawerHandle;

public final class LookupRoute extends lang.LambdaBase implements functions.Fn4 {
    public final HostState hostState;
    public final DrawerHandle drawerHandle;

    public LookupRoute(HostState hostState, DrawerHandle drawerHandle) {
        // Arity 4 matches invoke(scope, entry, composer, changed).
        super(4);
        this.hostState = hostState;
        this.drawerHandle = drawerHandle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        lang.Checks.checkParameterNotNull(scope, "$this$composable");
        lang.Checks.checkParameterNotNull(entry, "it");
        DrawerHandle drawerHandle = this.drawerHandle;
        lookup.LookupScreens.lookupScreen(hostState, drawerHandle, composer, 54);
        return kotlin.Unit.INSTANCE;
    }
}
