// Stand-in for AndroidX activity's ActivityResultLauncher (see README): the root of the app's launcher
// names; it hands each launch on to the launcher the activity's result registry gave.
package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class PermissionLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> served;
    public final ActivityResultContract<Object, ?> contract;

    protected PermissionLauncher(ActivityResultLauncher<Object> served, ActivityResultContract<Object, ?> contract) {
        this.served = served;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The app's contracts (ResultContract) turn the app's request objects into the served ones.
        served.launch(input, options);
    }

    @Override
    public void unregister() {
        served.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
