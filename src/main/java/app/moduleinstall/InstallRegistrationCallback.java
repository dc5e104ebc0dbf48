/*
 * Handles the reply to registering an install-status listener. It stores any response in the
 * shared AtomicReference, then completes the task with a null result or an ApiException, and last
 * decides whether the listener must be unregistered from the client.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallRegistrationCallback extends zaa {
    public final zay client;
    public final AtomicReference responseRef;
    public final TaskCompletionSource taskSource;
    public final InstallStatusListener listener;

    public InstallRegistrationCallback(zay client, AtomicReference responseRef, TaskCompletionSource taskSource, InstallStatusListener listener) {
        this.client = client;
        this.responseRef = responseRef;
        this.taskSource = taskSource;
        this.listener = listener;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        // A null response leaves any earlier value in responseRef untouched, so readers may still
        // see a response from a previous reply.
        if (moduleInstallResponse != null) {
            this.responseRef.set(moduleInstallResponse);
        }
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
        // The listener stays registered only while a successful install is still in progress.
        if (status.isSuccess() && (moduleInstallResponse == null || !moduleInstallResponse.zaa())) {
            return;
        }
        // Reached on a failed status, or when the response's zaa() is true. The key is rebuilt
        // from the listener and the tag InstallStatusListener, and 27306 is passed to the client
        // as given.
        this.client.doUnregisterEventListener(ListenerHolders.createListenerKey(this.listener, "InstallStatusListener"), 27306);
    }
}
