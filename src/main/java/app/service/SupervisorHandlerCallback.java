/*
 * Handles the supervisor's delayed messages on its looper, with message.obj holding the service
 * config: what 0 finishes a deferred unbind, and what 1 ends a bind that got no callback in time.
 * Both run under the supervisor's connections lock, the same lock the ConnectionState callbacks
 * use.
 */
package app.service;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzo;

public final class SupervisorHandlerCallback implements Handler.Callback {
    public final ConnectionSupervisor supervisor;

    public SupervisorHandlerCallback(ConnectionSupervisor connectionSupervisor) {
        this.supervisor = connectionSupervisor;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        // 0: delayed unbind of a connection that has no listeners left
        if (what == 0) {
            synchronized (this.supervisor.connections) {
                zzo config = (zzo) message.obj;
                ConnectionState connectionState = (ConnectionState) this.supervisor.connections.get(config);
                // Rechecks that no listener was added since the message was queued; a state that
                // isn't bound is just removed from the map.
                if (connectionState != null && connectionState.connections.isEmpty()) {
                    if (connectionState.bound) {
                        connectionState.supervisor.handler.removeMessages(1, connectionState.config);
                        ConnectionSupervisor connectionSupervisor = connectionState.supervisor;
                        connectionSupervisor.connectionTracker.unbindService(connectionSupervisor.context, connectionState);
                        connectionState.bound = false;
                        connectionState.state = 2;
                    }
                    // Removing the entry makes the next zzc for this config create a fresh
                    // ConnectionState.
                    this.supervisor.connections.remove(config);
                }
            }
            return true;
        }
        // 1: bind timed out
        if (what != 1) {
            // Any other what value is left unhandled and reported as such by returning false.
            return false;
        }
        synchronized (this.supervisor.connections) {
            zzo timedOutConfig = (zzo) message.obj;
            ConnectionState connectionState2 = (ConnectionState) this.supervisor.connections.get(timedOutConfig);
            // Only a state still binding (3) counts as timed out; a connection that has already
            // arrived is left alone.
            if (connectionState2 != null && connectionState2.state == 3) {
                String str = "Timeout waiting for ServiceConnection callback " + timedOutConfig;
                Log.e("GmsClientSupervisor", str, new Exception());
                ComponentName componentName = connectionState2.componentName;
                // The name falls back from the cached one to timedOutConfig.zza(), then to the
                // package from zzc() with class name unknown; a null package fails checkNotNull.
                if (componentName == null && (componentName = timedOutConfig.zza()) == null) {
                    String packageName = timedOutConfig.zzc();
                    Preconditions.checkNotNull(packageName);
                    componentName = new ComponentName(packageName, "unknown");
                }
                // Tells every listener of a disconnect and sets state 2, so the next zzc binds
                // again.
                connectionState2.onServiceDisconnected(componentName);
            }
        }
        return true;
    }
}
