// Stand-in for AndroidX fragment (see README): Fragment, as far as results reach it.
package fragments;

import android.content.Intent;

public class FragmentBase {
    public final String who = java.util.UUID.randomUUID().toString();
    public FragmentHost host;

    public FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host.activity;
    }

    /** Receives the result of an activity this fragment started; subclasses handle it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
