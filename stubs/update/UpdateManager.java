// Stand-in for Play In-App Update (com.google.android.play.core.appupdate.AppUpdateManager implementation): no Play Store here, so every check reports that no update
// is available, as the SDK does for an app that is up to date.
package update;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class UpdateManager implements consent.ConsentHelper {
    private final String packageName;

    public UpdateManager(Context context) {
        this.packageName = context.getPackageName();
    }

    public Task<UpdateInfo> getUpdateInfo() {
        return Tasks.forResult(new UpdateInfo(packageName, UpdateInfo.UPDATE_NOT_AVAILABLE, 0));
    }

    /** Starts the update flow for an available update: no Play Store here, so no flow can start (false, as for an update that is not available). */
    public boolean startUpdateFlowForResult(UpdateInfo info, int updateType, android.app.Activity activity, int requestCode) {
        return false;
    }

    @Override
    public Task getPendingTask() {
        return getUpdateInfo();
    }
}
