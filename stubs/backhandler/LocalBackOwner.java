// Stand-in for AndroidX activity-compose (see README): LocalOnBackPressedDispatcherOwner.current, the activity that
// hosts the composition (null when there is none).
package backhandler;

import androidx.activity.ComponentActivity;

public final class LocalBackOwner {
    private LocalBackOwner() {
    }

    public static activity.BackPressOwner current(androidx.compose.runtime.Composer composer) {
        // The composer is unused, and the owner comes from hostActivity() rather than from a
        // composition local as in activity-compose.
        ComponentActivity activity = androidx.activity.compose.ActivityComposeKt.hostActivity();
        return activity == null ? null : new activity.BackPressOwner(activity);
    }
}
