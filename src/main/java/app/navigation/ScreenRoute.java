/*
 * Renders one of seven navigation destinations, chosen by the route number fixed at construction.
 * Every branch checks the content scope and back stack entry for null and discards the changed
 * flags. It then forwards the captured host, drawer, panel, navigator and model state to its
 * screen. Branches 2, 3 and 4 also read one string argument from the entry, and 2 and 4 URL-decode
 * it. Any throwable from a branch, including a checked one from decoding, leaves invoke as the
 * same object through sneakyThrow.
 */
package app.navigation;

import state.ScreenModel;

import material.PanelState;
import material.HostState;
import material.DrawerHandle;

import nav.Navigator;

import android.os.BaseBundle;

import java.net.URLDecoder;

public final class ScreenRoute extends lang.LambdaBase implements functions.Fn4 {
    /**
     * 0 selects codesScreen, 1 primaryScreen, 2 codeDetailScreen, 3 tagScreen, 4
     * DetailScreens.codeScreen, 5 secondaryScreen, and any other value extraScreen.
     */
    public final int route;
    public final HostState hostState;
    public final DrawerHandle drawerHandle;
    public final PanelState panelState;
    public final Navigator navigator;
    public final ScreenModel screenModel;

    public ScreenRoute(HostState hostState, DrawerHandle drawerHandle, PanelState panelState, Navigator navigator, ScreenModel screenModel, int route) {
        // Arity 4 matches invoke(scope, entry, composer, changed).
        super(4);
        this.route = route;
        this.hostState = hostState;
        this.drawerHandle = drawerHandle;
        this.panelState = panelState;
        this.navigator = navigator;
        this.screenModel = screenModel;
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
                        // The changed flags on the line above are unboxed and dropped, so a null
                        // value there throws before these checks run.
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        PanelState panelState = this.panelState;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        ScreenModel screenModel = this.screenModel;
                        // Route 0 reads no argument from the entry.
                        codes.CodeScreens.codesScreen(hostState, drawerHandle, panelState, navigator, screenModel, composer, 294966);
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
                        PanelState panelState = this.panelState;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        ScreenModel screenModel = this.screenModel;
                        // Route 1 also reads no argument and differs from route 0 only in the
                        // screen it calls.
                        browse.BrowseScreens.primaryScreen(hostState, drawerHandle, panelState, navigator, screenModel, composer, 294966);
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
                        // Arguments can be absent. A null bundle or a missing code key leaves
                        // string null, and checkNotNull then throws.
                        BaseBundle bundle = entry.getArguments();
                        String string;
                        if (bundle != null) {
                            string = bundle.getString("code");
                        } else {
                            string = null;
                        }
                        lang.Checks.checkNotNull(string);
                        // Percent escapes and plus signs are decoded with the charset named by
                        // TextCharsets.DEFAULT, so "A%2FB+C" becomes "A/B C". A malformed escape
                        // such as a lone % makes URLDecoder throw IllegalArgumentException.
                        String decoded = URLDecoder.decode(string, text.TextCharsets.DEFAULT.name());
                        lang.Checks.checkValueNotNull(decoded, "decode(...)");
                        ScreenModel screenModel = this.screenModel;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        PanelState panelState = this.panelState;
                        // The screen receives the decoded code, not the raw argument.
                        codes.CodeScreens.codeDetailScreen(hostState, drawerHandle, panelState, navigator, screenModel, decoded, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        BaseBundle bundle = entry.getArguments();
                        // Unlike the code routes, the tag is read without URL decoding, so any
                        // escapes in it reach tagScreen as stored.
                        String tag = bundle != null ? bundle.getString("tag") : null;
                        // Throws when the bundle or the tag key is missing.
                        lang.Checks.checkNotNull(tag);
                        PanelState panelState = this.panelState;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        ScreenModel screenModel = this.screenModel;
                        tags.TagScreens.tagScreen(hostState, drawerHandle, panelState, navigator, screenModel, tag, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        BaseBundle bundle = entry.getArguments();
                        String string;
                        if (bundle != null) {
                            string = bundle.getString("code");
                        } else {
                            string = null;
                        }
                        lang.Checks.checkNotNull(string);
                        // Route 4 reads and decodes the same code argument as route 2 but hands it
                        // to DetailScreens.codeScreen instead of codeDetailScreen.
                        String decoded = URLDecoder.decode(string, text.TextCharsets.DEFAULT.name());
                        lang.Checks.checkValueNotNull(decoded, "decode(...)");
                        ScreenModel screenModel = this.screenModel;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        PanelState panelState = this.panelState;
                        details.DetailScreens.codeScreen(hostState, drawerHandle, panelState, navigator, screenModel, decoded, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    {
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        PanelState panelState = this.panelState;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        ScreenModel screenModel = this.screenModel;
                        // Route 5 needs no argument from the entry.
                        browse.BrowseScreens.secondaryScreen(hostState, drawerHandle, panelState, navigator, screenModel, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        // Reached for every route value other than 0 to 5, including negative
                        // ones.
                        transitions.ContentScope scope = (transitions.ContentScope) scopeArg;
                        nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                        composition.ComposeContext composer = (composition.ComposeContext) composerArg;
                        ((Number) changedArg).intValue();
                        lang.Checks.checkParameterNotNull(scope, "$this$composable");
                        lang.Checks.checkParameterNotNull(entry, "it");
                        PanelState panelState = this.panelState;
                        DrawerHandle drawerHandle = this.drawerHandle;
                        ScreenModel screenModel = this.screenModel;
                        extras.ExtraScreens.extraScreen(hostState, drawerHandle, panelState, navigator, screenModel, composer, 294966);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers see the same exception type a
            // branch raised.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check, so the original object is thrown. The
        // method never returns; its RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
