/*
 * One shared instance serves the multi-permission launcher. It writes one debug line per requested
 * permission with its granted flag, and an empty result map logs nothing.
 */
package callbacks;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

/** MainActivity's permission launcher callback: reports which of the asked permissions were granted. */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public static final PermissionResultCallback INSTANCE = new PermissionResultCallback();

    @Override
    public void onActivityResult(Map<String, Boolean> granted) {
        for (Map.Entry<String, Boolean> entry : granted.entrySet()) {
            Log.d("ADS-MainActivity", "permission " + entry.getKey() + " granted: " + entry.getValue());
        }
    }
}
