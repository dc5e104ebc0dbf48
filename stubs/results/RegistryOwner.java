// Stand-in for AndroidX fragment (see README): the FragmentHostCallback that is an ActivityResultRegistryOwner (its activity's registry).
package results;

import androidx.activity.result.ActivityResultRegistry;

public class RegistryOwner extends fragments.FragmentHost implements androidx.activity.result.ActivityResultRegistryOwner {
    public RegistryOwner(fragments.FragmentActivity activity) {
        super(activity);
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activity.getActivityResultRegistry();
    }
}
