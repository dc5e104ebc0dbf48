/*
 * Renders one of four input-driven screens for a navigation destination, chosen by the route
 * number fixed at construction. Each branch checks the scope and entry for null. It then forwards
 * the captured host, drawer, panel, navigator, model and keyboard state to its screen. Three
 * branches also take a string argument from the back stack entry's arguments, and two of them
 * URL-decode it first. Any throwable from a branch, checked ones included, leaves invoke unchanged
 * through sneakyThrow.
 */
package app.navigation;

import state.ScreenModel;

import material.PanelState;
import material.HostState;
import material.DrawerHandle;

import nav.Navigator;

import android.os.BaseBundle;

import java.net.URLDecoder;

public final class InputScreenRoute extends lang.LambdaBase implements functions.Fn4 {
    /**
     * 0 selects the tags screen, 1 the brand screen, 2 the search results screen, and any other
     * value the code lookup screen.
     */
    public final int route;
    public final HostState hostState;
    public final DrawerHandle drawerHandle;
    public final PanelState panelState;
    public final Navigator navigator;
    public final ScreenModel screenModel;
    public final app.foundation.ScrollState keyboard;

    public InputScreenRoute(HostState hostState, DrawerHandle drawerHandle, PanelState panelState, Navigator navigator, ScreenModel screenModel, app.foundation.ScrollState keyboard, int route) {
        // Arity 4 matches invoke(scope, entry, composer, changed).
        super(4);
        this.route = route;
        this.hostState = hostState;
        this.drawerHandle = drawerHandle;
        this.panelState = panelState;
        this.navigator = navigator;
        this.screenModel = screenModel;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        try {
            switch (route) {
                case 0:
                    {
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        ScreenModel screenModel = this.screenModel;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        PanelState panelState = this.panelState;
                        app.foundation.ScrollState keyboard = this.keyboard;
                        // Route 0 needs no argument from the entry.
                        tags.TagScreens.tagsScreen(hostState, drawerHandle, panelState, navigator, screenModel, keyboard, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        BaseBundle bundle = entry.getArguments();
                        // A missing arguments bundle and a missing brand key both leave brand
                        // null, which checkNotNull then rejects by throwing.
                        String brand = bundle != null ? bundle.getString("brand") : null;
                        lang.Checks.checkNotNull(brand);
                        ScreenModel screenModel = this.screenModel;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        PanelState panelState = this.panelState;
                        app.foundation.ScrollState keyboard = this.keyboard;
                        // The brand string is passed on as stored, without URL decoding.
                        brands.BrandScreens.brandScreen(hostState, drawerHandle, panelState, navigator, screenModel, brand, keyboard, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        BaseBundle bundle = entry.getArguments();
                        String string;
                        // Same rule as the brand branch: no bundle or no keyword key ends in a
                        // throw at checkNotNull.
                        if (bundle != null) {
                            string = bundle.getString("keyword");
                        } else {
                            string = null;
                        }
                        lang.Checks.checkNotNull(string);
                        // Decodes percent escapes and plus signs with the charset named by
                        // TextCharsets.DEFAULT, so "red%20car" and "red+car" both become "red
                        // car". A malformed escape such as a lone % makes URLDecoder throw
                        // IllegalArgumentException.
                        String decoded = URLDecoder.decode(string, text.TextCharsets.DEFAULT.name());
                        // Guards the decode result against null before it reaches the screen.
                        lang.Checks.checkValueNotNull(decoded, "decode(...)");
                        ScreenModel screenModel = this.screenModel;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        PanelState panelState = this.panelState;
                        app.foundation.ScrollState keyboard = this.keyboard;
                        browse.SearchScreens.resultsScreen(hostState, drawerHandle, panelState, navigator, screenModel, decoded, keyboard, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        // Reached for every route value other than 0, 1 and 2, including negative
                        // ones.
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        BaseBundle bundle = entry.getArguments();
                        String string;
                        if (bundle != null) {
                            // The code argument goes through the same null check and URL decoding
                            // as the keyword in route 2.
                            string = bundle.getString("code");
                        } else {
                            string = null;
                        }
                        lang.Checks.checkNotNull(string);
                        String decoded = URLDecoder.decode(string, text.TextCharsets.DEFAULT.name());
                        lang.Checks.checkValueNotNull(decoded, "decode(...)");
                        ScreenModel screenModel = this.screenModel;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        PanelState panelState = this.panelState;
                        app.foundation.ScrollState keyboard = this.keyboard;
                        lookup.LookupScreens.codeLookupScreen(hostState, drawerHandle, panelState, navigator, screenModel, decoded, keyboard, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Whatever a branch throws is rethrown as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check happens and the original throwable is thrown.
        // The RuntimeException return type only lets callers write throw; the method never
        // returns.
        throw (T) thrown;
    }
}
