// Stand-in for AppCompat's AppCompatDelegateImpl.ActionModeCallbackWrapperV9 (R8 name hb, merged into GMA's package): j = the wrapped callback, e = onDestroyActionMode, f = onPrepareActionMode.
package com.google.android.gms.internal.ads;

import android.view.Menu;

import androidx.appcompat.view.ActionMode;

public class hb {
    public final Object j;

    public hb(actions.ActionHandler wrapped) {
        this.j = wrapped;
    }

    /**
     * Only forwards; AppCompat's wrapper also removes the action mode view.
     */
    public void e(ActionMode mode) {
        ((ActionMode.Callback) j).onDestroyActionMode(mode);
    }

    public boolean f(ActionMode mode, Menu menu) {
        return ((ActionMode.Callback) j).onPrepareActionMode(mode, menu);
    }
}
