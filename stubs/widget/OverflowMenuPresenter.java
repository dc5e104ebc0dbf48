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

    public boolean isOverflowMenuShowing() {
        return view.isOverflowMenuShowing();
    }

    public boolean showOverflowMenu() {
        return view.showOverflowMenu();
    }
}
