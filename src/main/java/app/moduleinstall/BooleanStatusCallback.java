/*
 * Turns one Status reply into a task outcome. Success completes the task with Boolean true, and
 * failure fails it with an ApiException; the try-form leaves a task that is already complete
 * unchanged.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanStatusCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;

    public BooleanStatusCallback(TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.trySetResultOrApiException(status, true, this.taskSource);
    }
}
