// Stand-in for Play In-App Update (com.google.android.play.core.appupdate.AppUpdateManager, as MainActivity holds it): the update check run on resume.
package consent;

import com.google.android.gms.tasks.Task;

public interface ConsentHelper {
    Task getPendingTask();
}
