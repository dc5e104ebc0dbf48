// The app's own missing class (see README): listener for the end of the in-app review flow; the flow reports nothing
// back (as Play's API does), so the app just goes on.
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskListener implements OnCompleteListener {
    public final int kind;
    public final Object owner;

    public TaskListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onComplete(Task task) {
        // Logs under the tag "InAppReview" whether the task succeeded. It reads no result and
        // throws nothing, so a failed flow only leaves a log line.
        Log.d("InAppReview", "review flow finished, successful: " + task.isSuccessful());
    }
}
