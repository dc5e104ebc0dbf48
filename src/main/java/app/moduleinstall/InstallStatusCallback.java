/*
 * Receives each ModuleInstallStatusUpdate and forwards it through the ListenerHolder. The holder
 * delivers it to the registered listener by way of an InstallStatusNotifier, rather than this
 * callback calling the listener directly.
 */
package app.moduleinstall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.zag;

public final class InstallStatusCallback extends zag {
    public final ListenerHolder listenerHolder;

    public InstallStatusCallback(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void zab(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        this.listenerHolder.notifyListener(new InstallStatusNotifier(moduleInstallStatusUpdate));
    }
}
