// Stand-in for AppCompat's SubMenuBuilder (see README): a menu opened from an item of its parent menu.
package menus;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItemModel item;

    public SubMenuModel(Context context, MenuModel parentMenu, MenuItemModel item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
