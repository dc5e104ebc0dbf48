// The app's own helper: whether the consent panel for a panel id is (still) to be shown, as the consent host asks on its first composition.
package helpers;

import android.content.Context;

public final class ContextChecks {
    private ContextChecks() {
    }

    /**
     * Passes the same context and id to ResourceStrings.shouldShow and returns its answer
     * unchanged.
     */
    public static boolean isEnabled(Context context, int panelId) {
        return app.ui.screens.ResourceStrings.shouldShow(context, panelId);
    }
}
