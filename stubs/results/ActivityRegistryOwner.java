// Stand-in for AndroidX activity's ActivityResultRegistry (see README): registers a contract and its
// callback under a key with the activity's result registry.
package results;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

public class ActivityRegistryOwner {
    public final ActivityResultRegistry registry;

    public ActivityRegistryOwner(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityRegistryOwner(ActivityResultRegistryOwner owner) {
        this(owner.getActivityResultRegistry());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RegisteredLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return new d.h_2(registry.register(key, contract, callback), contract);
    }
}
