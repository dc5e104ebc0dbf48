/*
 * Completes one TaskCompletionSource from whichever service reply matches its kind, so a single
 * class serves four request types. Each override checks kind. On a match it sets the reply object
 * as the task result when the Status succeeds, or fails the task with an ApiException. On any
 * other kind it defers to the zaa superclass.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

// kind picks the callback that completes the task: 0 availability, 1 plain status, 2 install, 3 install intent.
public final class ModuleInstallTaskCallback extends zaa {
    public final int kind;
    public final TaskCompletionSource taskSource;

    public ModuleInstallTaskCallback(int kind, TaskCompletionSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    public void zab(Status status) {
        // Kind 1 has no reply object, so its task completes with a null result.
        switch (this.kind) {
            case 1:
                TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
                return;
            default:
                super.zab(status);
                return;
        }
    }

    @Override
    public void zac(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        // A reply of a type that does not belong to this kind never completes the task here;
        // whatever the superclass does applies instead.
        switch (this.kind) {
            case 3:
                TaskUtil.trySetResultOrApiException(status, moduleInstallIntentResponse, this.taskSource);
                return;
            default:
                super.zac(status, moduleInstallIntentResponse);
                return;
        }
    }

    @Override
    public void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        switch (this.kind) {
            case 2:
                TaskUtil.trySetResultOrApiException(status, moduleInstallResponse, this.taskSource);
                return;
            default:
                super.zad(status, moduleInstallResponse);
                return;
        }
    }

    @Override
    public void zae(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        // The availability reply becomes the task result as is, so callers of kind 0 read a
        // ModuleAvailabilityResponse from the task.
        switch (this.kind) {
            case 0:
                TaskUtil.trySetResultOrApiException(status, moduleAvailabilityResponse, this.taskSource);
                return;
            default:
                super.zae(status, moduleAvailabilityResponse);
                return;
        }
    }
}
