// Stand-in for AppCompat's CascadingMenuPopup hover runnable: closes the menu cascaded after the hovered one, then opens the hovered item's sub-menu.
package multi;

import menus.CascadingMenuInfo;
import menus.MenuItemModel;
import menus.MenuModel;

public final class DelayedAction implements Runnable {
    public final Object owner;
    public final CascadingMenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public DelayedAction(Object owner, CascadingMenuInfo next, MenuItemModel item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        // AppCompat sets the popup's close-immediately flag around this close; this stub does not.
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // FLAG_PERFORM_NO_CLOSE: the opened sub-menu keeps its parent open.
            menu.performItemAction(item, 4);
        }
    }
}
