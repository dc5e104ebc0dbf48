// Stand-in for AppCompat's MenuBuilder.Callback (see README): item selection and menu mode changes.
package menus;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
