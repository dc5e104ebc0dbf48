/*
 * Runs the cleanup for an ActionBarController once an animation it started has ended, with the
 * mode given to the constructor choosing which cleanup runs. In mode 0 it resets the embedded
 * translations, hides the container, drops the controller's animator, detaches the animator
 * listener from any stored insets animation and passes the overlay layout to x1.w_2.c. Every other
 * mode only drops the animator and asks the container to lay out again.
 */
package app.compat;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.gms.internal.ads.hb;

import java.util.WeakHashMap;

public final class AnimEndListener extends x1.M_2 {
    /**
     * Only 0 is told apart in a(); any other value takes the default branch.
     */
    public final int mode;
    public final ActionBarController owner;

    public AnimEndListener(ActionBarController actionBarController, int mode) {
        this.mode = mode;
        this.owner = actionBarController;
    }

    @Override
    public final void a() {
        // Mode 0 leaves the container gone and no longer transitioning. Both
        // translations are reset only when hasEmbeddedView is set and embeddedView is non-null.
        switch (this.mode) {
            case 0:
                ActionBarController actionBarController = this.owner;
                if (actionBarController.hasEmbeddedView) {
                    View view = actionBarController.embeddedView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        actionBarController.actionBarContainer.setTranslationY(0.0f);
                    }
                }
                actionBarController.actionBarContainer.setVisibility(View.GONE);
                actionBarController.actionBarContainer.setTransitioning(false);
                actionBarController.currentAnimator = null;
                hb callback = actionBarController.insetsAnimation;
                // animatorListener and insetsAnimation are cleared only when an insets animation
                // was stored; without one, the listener field is left as it was.
                if (callback != null) {
                    callback.e(actionBarController.animatorListener);
                    actionBarController.animatorListener = null;
                    actionBarController.insetsAnimation = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = actionBarController.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap viewRegistry = x1.F_2.a;
                    x1.w_2.c(actionBarOverlayLayout);
                }
                break;
            default:
                ActionBarController actionBarController2 = this.owner;
                actionBarController2.currentAnimator = null;
                actionBarController2.actionBarContainer.requestLayout();
                break;
        }
    }
}
