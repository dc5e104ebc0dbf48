/*
 * Success handler for the update check. It casts the task result to UpdateInfo and writes the
 * update availability and install status to the debug log, tagged with kind and the activity's
 * class name.
 */
package callbacks;

import android.app.Activity;
import android.util.Log;

import update.UpdateInfo;

/**
 * MainActivity's answer to the in-app update check it repeats on resume (kind 1): it reports
 * what Play says about an update for the app.
 */
public final class ConsentFormCallback implements SuccessHandler {
    public final Activity activity;
    public final int kind;

    public ConsentFormCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handle(Object result) {
        // A result of any other type throws ClassCastException here.
        UpdateInfo info = (UpdateInfo) result;
        Log.d("ADS-MainActivity", "update on resume (" + kind + ") for " + activity.getLocalClassName()
                + ": availability " + info.updateAvailability() + ", install status " + info.installStatus());
    }
}
