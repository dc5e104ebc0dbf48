// Stand-in for AppCompat's WindowDecorActionBar (see README), as its show/hide animation listeners read it: the
// container, the content view moved with it, the running animation and the deferred action mode destroy.
package app.compat;

import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.gms.internal.ads.hb;

public class ActionBarController {
    public boolean hasEmbeddedView;
    public View embeddedView;
    public ActionBarContainer actionBarContainer;
    public ViewPropertyAnimatorCompatSet currentAnimator;
    public hb insetsAnimation;
    public ActionMode animatorListener;
    public ActionBarOverlayLayout overlayLayout;
}
