// Stand-in for AppCompat's MenuPresenter.Callback (see README): a presenter's menu closes or opens a sub-menu.
package menus;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
