// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (see README): one shown menu of a cascade.
package menus;

public class CascadingMenuInfo {
    public final MenuModel menu;

    public CascadingMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
