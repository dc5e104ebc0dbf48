// Stand-in for AppCompat's MenuItemImpl (see README): a menu item.
package menus;

import android.view.MenuItem;

public interface MenuItemModel extends MenuItem {
}
