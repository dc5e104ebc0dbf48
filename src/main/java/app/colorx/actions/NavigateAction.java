/*
 * Runs a navigation step when invoked, in one of two modes. Built with a nav controller and a case
 * number, it maps the case to a route. Most cases go home with the shared home options; others
 * open the language setting, image search, search result or colour picker screen, and case 7
 * builds a NavHostState. Built through the sheet constructor, it instead hides the sheet and
 * navigates from the stored target, and invoke checks this mode first.
 */
package app.colorx.actions;

import navigation.NavController;
import navigation.NavHostState;
import routing.Routes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateAction extends Lambda implements app.functions.Function0, actions.PageTarget {
    /**
     * Selects the route. In sheet mode, 0 means search and any other value means the tag editor.
     */
    public final int caseId;
    public final NavController navController;

    public NavigateAction(NavController navController, int i) {
        super(0);
        this.caseId = i;
        this.navController = navController;
    }

    /** The colour menu sheet's actions: the sheet's state and the target of the action. */
    public Object sheetTarget;
    /**
     * Non-null only for instances made by the sheet constructor, which is how invoke tells the two
     * modes apart.
     */
    public runtime.MutableState sheetVisible;
    public androidx.navigation.NavController sheetNavController;

    /**
     * Menu sheet action of the colour detail (ColorActionsSheet case 0): closes the sheet, then
     * kind 0 searches the colours similar to the code in target and kind 1 opens the tag editor
     * of the ColorItem in target.
     */
    public NavigateAction(navigation.RouteController routeController, Object target, runtime.MutableState sheetVisible, int kind) {
        // Delegating with a null controller leaves navController null; sheet mode does not read it
        // because invoke returns before the switch.
        this(null, kind);
        // The route controller must really be an androidx NavController, otherwise this cast
        // throws ClassCastException.
        this.sheetNavController = (androidx.navigation.NavController) (Object) routeController;
        this.sheetTarget = target;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        if (this.sheetVisible != null) {
            // The sheet is closed before navigating, in both sheet kinds.
            this.sheetVisible.setValue(Boolean.FALSE);
            if (this.caseId == 0) {
                // The target must be a String. URLEncoder form-encodes it in UTF-8 so characters
                // such as '#' or '/' stay inside one path segment; for example, "#1A2B3C" becomes
                // "search_result/%231A2B3C".
                this.sheetNavController.navigate("search_result/" + java.net.URLEncoder.encode((String) this.sheetTarget, java.nio.charset.StandardCharsets.UTF_8));
            } else {
                // Every caseId other than 0 takes this branch, and the target must then be a
                // ColorItem.
                app.ui.color.ColorActions.Companion.navigateToTags(this.sheetNavController, (com.ellenex.colorx.ui.model.ColorItem) this.sheetTarget);
            }
            return Unit.INSTANCE;
        }
        switch (this.caseId) {
            case 0:
                NavController navController = this.navController;
                // Intrinsics throws a NullPointerException here when navController is null.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                navController.navigate("home", Routes.homeOptions);
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "<this>");
                navController2.navigate("home", Routes.homeOptions);
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "<this>");
                navController3.navigate("home", Routes.homeOptions);
                return Unit.INSTANCE;
            case 3:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "<this>");
                navController4.navigate("home", Routes.homeOptions);
                return Unit.INSTANCE;
            case 4:
                // Case 4 uses the defaulted navigate overload without the shared options, unlike
                // the home cases.
                NavController.navigate$default(this.navController, "setting_language", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "<this>");
                navController5.navigate("home", Routes.homeOptions);
                return Unit.INSTANCE;
            case 6:
                NavController navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "<this>");
                navController6.navigate("home", Routes.homeOptions);
                return Unit.INSTANCE;
            case 7:
                NavController navController7 = this.navController;
                // Only this case returns something other than Unit: after checking that the
                // controller's context and navigator provider are set, it yields a new
                // NavHostState.
                Intrinsics.checkNotNullParameter(navController7.context, "context");
                Intrinsics.checkNotNullParameter(navController7.navigatorProvider, "navigatorProvider");
                return new NavHostState();
            case 8:
                NavController navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "<this>");
                navController8.navigate("image_search", Routes.imageSearchOptions);
                return Unit.INSTANCE;
            case 9:
                NavController navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "<this>");
                NavController.navigate$default(navController9, "search_result", null, 6);
                return Unit.INSTANCE;
            // Case 10 and any other unlisted number, including negatives, open the colour picker.
            default:
                NavController navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "<this>");
                NavController.navigate$default(navController10, "color_picker", null, 6);
                return Unit.INSTANCE;
        }
    }
}
