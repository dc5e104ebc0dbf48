/*
 * Observes a lifecycle and, each time it reaches the started state, hands the app's current
 * activity and settings to the app's start-up helper.
 */
package common;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ellenex.colorx.ColorxApp;

/** Process lifecycle observer: runs the start-up work when the app comes to the foreground. */
public final class StartupListener implements DefaultLifecycleObserver {
    public final int kind;
    public final ColorxApp app;

    public StartupListener(int kind, ColorxApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Helper, activity and settings are all read when the call happens, so every start sees
        // whatever the app holds at that moment.
        app.getStartupHelper().onForeground(app.currentActivity, app.getSettings());
    }
}
