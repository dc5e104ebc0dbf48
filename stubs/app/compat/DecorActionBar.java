// Stand-in for AppCompat's WindowDecorActionBar (see README), as its action mode reads it; the deferred destroy
// (mode, callback) is ActionBarController's animatorListener and insetsAnimation.
package app.compat;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContextView;

public class DecorActionBar extends ActionBarController {
    public Context context;
    public ActionMode actionMode;
    public boolean deferDestroyMode;
    public boolean hideOnContentScroll;
    public ActionBarContextView contextView;

    /** Shows the context view for an action mode, or hides it; animations jump to their end. */
    public void animateToMode(boolean toActionMode) {
        // Unlike AppCompat, neither the bar nor the decor toolbar is shown or hidden here.
        contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}
