// Stand-in for AppCompat's MenuItemHoverListener (see README): the pointer enters or leaves a menu item.
package widget;

import menus.MenuItemModel;
import menus.MenuModel;

public interface ItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItemModel item);

    void onItemHoverExit(MenuModel menu, MenuItemModel item);
}
