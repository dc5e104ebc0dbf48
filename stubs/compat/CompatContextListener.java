// Stand-in for AndroidX appcompat's context-available hook of AppCompatActivity (see README): creates
// the delegate with the state it saved.
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CompatContextListener implements OnContextAvailableListener {
    public final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Skips installViewFactory, which AppCompatActivity's listener calls before onCreate.
        activity.getDelegate().onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey(CompatActivity.STATE_KEY));
    }
}
