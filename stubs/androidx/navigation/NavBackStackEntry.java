// Stand-in for AndroidX navigation (see README): one entry of the back stack: destination (R8 j),
// id (R8 n), the concrete route, its arguments and a lifecycle (resumed while on top). Every entry
// name of the app is one of its subclasses; V1.l_2 is the one created.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.UUID;

/**
 * Unlike the library entry, this is only a LifecycleOwner, not a ViewModelStoreOwner or
 * SavedStateRegistryOwner.
 */
public class NavBackStackEntry implements LifecycleOwner {
    public final NavDestination j;
    public final NavDestination destination;
    public final String n;
    public final String route;
    public final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments, String id) {
        this.j = destination;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.n = id != null ? id : UUID.randomUUID().toString();
    }

    public NavDestination getDestination() {
        return j;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return n;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * The state is set as given, not capped by a host lifecycle as in the library.
     */
    public void setMaxState(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
