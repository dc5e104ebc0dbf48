// Stand-in for AndroidX activity (see README): OnBackPressedDispatcherOwner under an invented name, over the real owner.
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackPressOwner {
    public final OnBackPressedDispatcherOwner owner;

    public BackPressOwner(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    /**
     * Unlike the real owner, this returns a new wrapper on each call.
     */
    public BackDispatcher getDispatcher() {
        return new BackDispatcher(owner.getOnBackPressedDispatcher());
    }
}
