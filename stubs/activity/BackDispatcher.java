// Stand-in for AndroidX activity (see README): OnBackPressedDispatcher under an invented name, handing on to the real one.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /**
     * Every lookup makes a new wrapper, so two wrappers count as equal when they hold the same
     * dispatcher.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BackDispatcher && ((BackDispatcher) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }
}
