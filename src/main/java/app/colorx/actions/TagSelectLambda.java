/*
 * A navigation action bound to a NavController and a string. caseIndex 0 opens the tag_colors
 * route for a tag id. Any other value navigates to the string itself as a route, unless that route
 * is already current.
 */
package app.colorx.actions;

import V4.Lambda;
import V4.Intrinsics;
import U4.Function0;
import kotlin.Unit;
import V1.NavController;

public final class TagSelectLambda extends Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final NavController tagState;
    public final String tagId;

    public TagSelectLambda(NavController source, String callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.tagState = source;
        this.tagId = callback;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        switch (this.caseIndex) {

            case 0: {
                Intrinsics.checkNotNullParameter(this.tagState, "<this>");
                Intrinsics.checkNotNullParameter(this.tagId, "tagId");
                // The route is "tag_colors/" followed by tagId, so id "7" gives "tag_colors/7".
                NavController.n(this.tagState, "tag_colors/".concat(this.tagId), null, 6);
                invoke = Unit.INSTANCE;
                break;
            }

            default: {
                NavController value = this.tagState;
                V1.x_2 currentEntry = value.g();
                String route;
                // With no current entry, route stays null and the navigation below always goes
                // ahead.
                if (currentEntry != null) {
                    route = currentEntry.o;
                } else {
                    route = null;
                }
                // Navigate only when the target route is not already shown
                if (route == null || !route.equals(this.tagId)) {
                    // "setting" goes through NavController.n, and every other route goes through m
                    // with a P.s_2 built from the same string. For example, with current route
                    // "home", tagId "setting" takes the first call, while tagId "home" makes
                    // neither call.
                    if (Intrinsics.areEqual(this.tagId, "setting")) {
                        NavController.n(value, this.tagId, null, 6);
                    } else {
                        value.m(this.tagId, new P.s_2(this.tagId, 9));
                    }
                }
                invoke = Unit.INSTANCE;
                break;
            }
        }

        return invoke;
    }
}
