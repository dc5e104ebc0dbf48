// Stand-in for AppCompat's MenuBuilder (see README): the served MenuBuilder under the app's name.
package menus;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
