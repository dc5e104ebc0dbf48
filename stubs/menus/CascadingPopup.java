// Stand-in for AppCompat's CascadingMenuPopup (see README): the hover handler and the menus it shows, outermost first.
package menus;

import android.os.Handler;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler;
    public final ArrayList<CascadingMenuInfo> showingMenus = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
