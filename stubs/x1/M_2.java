// Stand-in for AndroidX core's ViewPropertyAnimatorListenerAdapter (see README): R8 name; a = on end.
package x1;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public abstract class M_2 implements ViewPropertyAnimatorListener {
    public abstract void a();

    @Override
    public void onAnimationStart(View view) {
    }

    /**
     * Unlike AndroidX's adapter, whose methods are all empty, ending here calls a().
     */
    @Override
    public void onAnimationEnd(View view) {
        a();
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
