// Stand-in for AppCompat's Toolbar menu-host access (see README): lets the app's menu callback run Toolbar.mMenuHostHelper.onPrepareMenu.
package androidx.appcompat.widget;

import android.view.Menu;

public final class ToolbarMenuHost {
    private final Toolbar toolbar;

    public ToolbarMenuHost(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void prepareMenu(Menu menu) {
        toolbar.mMenuHostHelper.onPrepareMenu(menu);
    }
}
