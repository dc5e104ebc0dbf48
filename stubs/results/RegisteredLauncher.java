// Stand-in for AndroidX activity's ActivityResultLauncher as the result registry returns it (see README).
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class RegisteredLauncher extends launchers.PermissionLauncher {
    protected RegisteredLauncher(ActivityResultLauncher<Object> served, ActivityResultContract<Object, ?> contract) {
        super(served, contract);
    }
}
