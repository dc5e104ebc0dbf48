// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (see README): the name the file pickers use.
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class FileLauncher extends activity.ActivityLauncher {
    protected FileLauncher(ActivityResultLauncher<Object> served, ActivityResultContract<Object, ?> contract) {
        super(served, contract);
    }
}
