// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (see README): R8 name, the
// launcher class every launcher name of the app is; a = launch.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class h_2 extends result.FileLauncher {
    public h_2(ActivityResultLauncher<Object> served, ActivityResultContract<Object, ?> contract) {
        super(served, contract);
    }

    public void a(Object input) {
        launch(input);
    }
}
