// Stand-in for AndroidX navigation's NavOptionsBuilder (see README): what a navigate { } block sets.
package navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public final Flags flags = new Flags();
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean saveState;

    /** Options for popUpTo { }: inclusive and saveState. */
    public static final class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }

        public void setSaveState(boolean saveState) {
            this.saveState = saveState;
        }
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> builder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (builder != null) {
            builder.invoke(popUpTo);
        }
        this.popUpToRoute = route;
        this.popUpToInclusive = popUpTo.inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    /**
     * Drops restoreState, popUpTo's saveState and the animations, which the library builder passes
     * into NavOptions.
     */
    public NavOptions build() {
        return new NavOptions(popUpToRoute, popUpToInclusive, launchSingleTop);
    }
}
