// Stand-in for AppCompat's MenuBuilder (see README): the served MenuBuilder under the app's name.
package menus;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Forwards AppCompat's MenuBuilder callbacks to the callback field; a nonzero defaultShowAsAction
 * is set on each added item.
 */
public class MenuModel extends MenuBuilder {
    public int defaultShowAsAction;
    public MenuCallback callback;

    public MenuModel(Context context) {
        super(context);
        setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback != null && callback.onMenuItemSelected(MenuModel.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                if (callback != null) {
                    callback.onMenuModeChange(MenuModel.this);
                }
            }
        });
    }

    @Override
    protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
        MenuItem item = super.addInternal(group, id, categoryOrder, title);
        if (defaultShowAsAction != 0) {
            item.setShowAsAction(defaultShowAsAction);
        }
        return item;
    }
}
