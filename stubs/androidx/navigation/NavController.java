// Stand-in for AndroidX navigation's NavController (see README): a back stack of entries over a graph
// of route patterns. navigate(route) pushes the destination whose pattern matches, with the
// arguments the route gives; popBackStack pops; listeners (the NavHost) hear every change. The
// saved state is a Bundle under the library's keys (R8 fields a, d, e, f, m, n are what
// restoring reads). Every controller name of the app is a subclass; V1.D_2 is the one created.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    public final Context a;
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Saved state to restore when the graph is set (navigator states, entries, ids, deep link). */
    public Bundle d;
    /**
     * Restoring works only by setting e before setGraph: no method here reads a saved Bundle as
     * the library's restoreState does, and d is never read.
     */
    public Parcelable[] e;
    public boolean f;
    /**
     * No method here fills or reads m and n, so the library's saving and restoring of back stacks
     * by route never happens.
     */
    public final Map<Integer, String> m = new HashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();

    private final LinkedHashMap<String, NavDestination> graph = new LinkedHashMap<>();
    private String startRoute;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final List<Runnable> listeners = new ArrayList<>();

    public NavController(Context context) {
        this.a = context;
        this.context = context;
    }

    // ---- graph

    public boolean hasGraph() {
        return !graph.isEmpty();
    }

    /** Sets the destinations; the back stack starts at startRoute (or the first destination), or
     *  at the entries of the saved state when there is one. */
    public void setGraph(List<NavDestination> destinations, String startRoute) {
        graph.clear();
        for (NavDestination destination : destinations) {
            graph.put(destination.o, destination);
        }
        this.startRoute = startRoute != null ? startRoute : destinations.isEmpty() ? null : destinations.get(0).o;
        if (!backStack.isEmpty()) {
            return;
        }
        if (e != null) {
            for (Parcelable parcelable : e) {
                NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
                NavDestination destination = graph.get(state.pattern);
                // The library throws when a saved entry's destination is missing from the graph;
                // here such entries are dropped silently.
                if (destination != null) {
                    backStack.add(new NavBackStackEntry(destination, state.route, state.args, state.id));
                }
            }
            e = null;
        }
        if (backStack.isEmpty() && this.startRoute != null) {
            navigate(this.startRoute);
        } else {
            changed();
        }
    }

    public String getStartRoute() {
        return startRoute;
    }

    public NavDestination findDestination(String route) {
        for (NavDestination destination : graph.values()) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }

    // ---- navigate

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination destination = findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // The library keeps the top entry's id and state and only updates its arguments; here the
        // old entry is destroyed and a new one is pushed.
        if (options != null && options.launchSingleTop && top != null && top.j == destination) {
            backStack.remove(backStack.size() - 1);
            top.setMaxState(Lifecycle.State.DESTROYED);
        }
        backStack.add(createEntry(destination, route, destination.matchRoute(route), null));
        changed();
    }

    /** navigate(route) { builder }: the options a NavOptionsBuilder lambda sets. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, kotlin.jvm.functions.Function1<? super navigation.NavOptionsBuilder, ?> builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** The entry class the controller creates (V1.D_2 creates its own entry name). */
    protected NavBackStackEntry createEntry(NavDestination destination, String route, Bundle args, String id) {
        return new NavBackStackEntry(destination, route, args, id);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults: bit 2 = options absent. */
    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) options);
    }

    // ---- pop

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry removed = backStack.remove(backStack.size() - 1);
        removed.setMaxState(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.route) || route.equals(entry.j.o)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).setMaxState(Lifecycle.State.DESTROYED);
                }
                return true;
            }
        }
        return false;
    }

    /** Back press: pops unless only the start entry is left. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    // ---- state

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.j;
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    /**
     * Unlike addOnDestinationChangedListener, a new listener is not called at once, and it then
     * runs on every back stack change.
     */
    public void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnChangeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            // Every entry below the top is CREATED, even one under a dialog, which the library
            // keeps STARTED.
            backStack.get(i).setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        List<NavBackStackEntry> snapshot = getBackStack();
        currentBackStack.setValue(snapshot);
        for (Navigator<?> navigator : navigatorProvider.navigators.values()) {
            if (navigator instanceof androidx.navigation.compose.DialogNavigator) {
                ((androidx.navigation.compose.DialogNavigator) navigator).update(snapshot);
            }
        }
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        // Only the back stack is saved, not navigator states or saved back stacks as in the
        // library.
        Parcelable[] states = new Parcelable[backStack.size()];
        for (int i = 0; i < states.length; i++) {
            states[i] = new NavBackStackEntryState(backStack.get(i));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArray(KEY_BACK_STACK, states);
        return bundle;
    }
}
