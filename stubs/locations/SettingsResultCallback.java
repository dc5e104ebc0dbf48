// Stand-in for Play services location (see README): the callback of a location settings check; completes the caller's task.
package locations;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class SettingsResultCallback {
    private final TaskCompletionSource<Object> source;

    public SettingsResultCallback(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    public void onResult(Object response) {
        source.trySetResult(response);
    }

    public void onFailure(Exception error) {
        source.trySetException(error);
    }
}
