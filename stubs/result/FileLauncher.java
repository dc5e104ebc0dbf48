// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under the name the document menus use (see README).
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class FileLauncher extends activity.ActivityLauncher {
    protected FileLauncher(ActivityResultLauncher<Object> served, ActivityResultContract<Object, ?> contract) {
        super(served, contract);
    }
}
