/*
 * Carries one status update to whatever listener a ListenerHolder hands it. The holder supplies
 * the listener, which must be an InstallStatusListener or the cast in notifyListener fails.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class InstallStatusNotifier implements ListenerHolder.Notifier {
    public final ModuleInstallStatusUpdate update;

    public InstallStatusNotifier(ModuleInstallStatusUpdate update) {
        this.update = update;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((InstallStatusListener) listener).onInstallStatusUpdated(this.update);
    }

    /**
     * Nothing is done when delivery cannot happen, so that update is simply dropped.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}
