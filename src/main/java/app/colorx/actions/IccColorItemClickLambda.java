/*
 * Bundles click and route-check callbacks in one function object, with switchId picking the body
 * on each invoke. Ids 0 through 4 all treat the argument as a ColorItem and navigate the captured
 * NavController to it. Id 5, and any other id, treat it as a NavDestination and answer whether m
 * reports no key for its route.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.ColorItem;

import app.ui.color.ColorActions;
import kotlin.Unit;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import navigation.NavController;
import navigation.NavDestination;

public final class IccColorItemClickLambda extends Lambda implements app.functions.Function1 {
    /**
     * The caller chooses this, and it stays fixed for the object's life; any value above 5 falls
     * to the default branch, which behaves exactly like 5.
     */
    public final int switchId;
    public final NavController navController;

    public IccColorItemClickLambda(NavController navController, int switchId) {
        super(1);
        this.switchId = switchId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switchId) {
            case 0: {
                // A non-ColorItem argument fails the cast with ClassCastException, and a null one
                // fails the check before navigation starts; cases 1 to 4 repeat this same body.
                ColorItem item = (ColorItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                ColorActions.navigateToColor(navController, item);
                return Unit.INSTANCE;
            }
            case 1: {
                ColorItem item = (ColorItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                ColorActions.navigateToColor(navController, item);
                return Unit.INSTANCE;
            }
            case 2: {
                ColorItem item = (ColorItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                ColorActions.navigateToColor(navController, item);
                return Unit.INSTANCE;
            }
            case 3: {
                ColorItem item = (ColorItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                ColorActions.navigateToColor(navController, item);
                return Unit.INSTANCE;
            }
            case 4: {
                ColorItem item = (ColorItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                ColorActions.navigateToColor(navController, item);
                return Unit.INSTANCE;
            }
            case 5: {
                NavDestination destination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The result is boxed to a Boolean: true when the destination's route is not a key
                // in m, false when it is.
                return !navController.m.containsKey(destination.getRoute());
            }
            default: {
                NavDestination destination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !navController.m.containsKey(destination.getRoute());
            }
        }
    }
}
