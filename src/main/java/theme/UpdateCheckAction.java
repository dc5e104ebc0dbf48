/*
 * A one-argument callback for the update check's result. It logs the reported availability and
 * starts an immediate update with the activity only when that availability is 2. The flow result
 * comes back to the activity under REQUEST_CODE.
 */
package theme;

import android.util.Log;

import com.ellenex.colorx.MainActivity;

import update.UpdateInfo;
import update.UpdateManager;

/**
 * Answer of the start-up update check: when Play reports an update (availability 2, "update
 * available"), the immediate update flow is started with the activity; otherwise nothing happens.
 */
public final class UpdateCheckAction extends kotlin.jvm.internal.Lambda implements app.functions.Function1 {
    /** AppUpdateType.IMMEDIATE and the request code the activity's result arrives with. */
    public static final int IMMEDIATE = 1;
    public static final int REQUEST_CODE = 1001;

    public final MainActivity activity;
    public final int kind;

    public UpdateCheckAction(MainActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        UpdateInfo info = (UpdateInfo) result;
        Log.d("ADS-MainActivity", "checkUpdate: availability " + info.updateAvailability());
        // The instanceof test also skips the update when consentHelper is null.
        if (info.updateAvailability() == 2 && activity.consentHelper instanceof UpdateManager) {
            ((UpdateManager) activity.consentHelper).startUpdateFlowForResult(info, IMMEDIATE, activity, REQUEST_CODE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
