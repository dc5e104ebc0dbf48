// Stand-in for AppCompat's ActionMenuPresenter (package-private there, see README): the overflow menu of a served ActionMenuView, with its menu and callback.
package widget;

import androidx.appcompat.widget.ActionMenuView;

import menus.MenuModel;
import menus.MenuPresenterCallback;

public class OverflowMenuPresenter {
    public final ActionMenuView view;
    public MenuModel menu;
    public MenuPresenterCallback callback;

    public OverflowMenuPresenter(ActionMenuView view) {
        this.view = view;
    }

    /** The presenter of the menu view shown in an action bar view, or null before a menu is shown there. */
    public static OverflowMenuPresenter of(android.view.ViewGroup bar) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ActionMenuView) {
                return new OverflowMenuPresenter((ActionMenuView) bar.getChildAt(i));
            }
        }
        return null;
    }

    public boolean isOverflowMenuShowing() {
        return view.isOverflowMenuShowing();
    }

    public boolean showOverflowMenu() {
        return view.showOverflowMenu();
    }
}
