// Stand-in for AndroidX navigation (see README): NavController's lifecycle observer; keeps the host's lifecycle state.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Observer implements LifecycleEventObserver {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only records it; NavController also moves each back-stack entry to it.
        hostState = event.getTargetState();
    }
}
