// Stand-in for AndroidX appcompat's AppCompatActivity (see README), over the served
// androidx.activity.ComponentActivity: saved-state registry, context listeners, lifecycle and
// view-model owners and activity results come from ComponentActivity; the subclass wires the
// delegate (CompatStateProvider, CompatContextListener) as AppCompatActivity's constructor does.
package compat;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class CompatActivity extends ComponentActivity {
    public static final String STATE_KEY = "androidx:appcompat";

    /** The saved-state controller as the app reads it: its registry is a common.StateRegistry. */
    public static final class StateController {
        public final Object registry;

        StateController(common.StateRegistry registry) {
            this.registry = registry;
        }
    }

    public final StateController savedStateController = new StateController(new common.StateRegistry(getSavedStateRegistry()));
    private CompatDelegate delegate;

    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** registerForActivityResult, the launcher being the app's launcher class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final d.h_2 registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return new d.h_2(registerForActivityResult(contract, callback), contract);
    }
}
