// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (see README).
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityLauncher extends results.RegisteredLauncher {
    protected ActivityLauncher(ActivityResultLauncher<Object> served, ActivityResultContract<Object, ?> contract) {
        super(served, contract);
    }
}
