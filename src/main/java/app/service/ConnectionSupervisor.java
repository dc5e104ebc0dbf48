/*
 * Shares service bindings between ServiceConnection listeners, keyed by config, through one
 * ConnectionState per config. zzc adds a listener and binds or reuses the binding; zza removes a
 * listener and, once none remain, asks the handler to unbind after a delay;
 * SupervisorHandlerCallback carries out that delayed unbind and the bind timeout. Every map and
 * state change happens while synchronized on connections.
 */
package app.service;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.common.zzi;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ConnectionSupervisor extends GmsClientSupervisor {
    /**
     * 300000 ms, so a bind waits 5 minutes for a callback before the handler reports it as
     * disconnected.
     */
    public final long bindTimeoutMillis;
    public final ConnectionTracker connectionTracker;
    public final Context context;
    /**
     * Used by zzc whenever the caller passes a null executor.
     */
    public volatile Executor defaultExecutor;
    /**
     * 5000 ms grace period between the last listener leaving and the actual unbind.
     */
    public final long unbindDelayMillis;
    public volatile zzi handler;
    /**
     * Maps config to ConnectionState; its monitor also guards the ConnectionState callbacks and
     * the handler messages.
     */
    public final HashMap connections = new HashMap();
    public final SupervisorHandlerCallback messageCallback = new SupervisorHandlerCallback(this);

    public ConnectionSupervisor(Context context, Looper looper, Executor executor) {
        this.context = context.getApplicationContext();
        zzi looperHandler = new zzi(looper, this.messageCallback);
        this.handler = looperHandler;
        this.connectionTracker = ConnectionTracker.getInstance();
        this.unbindDelayMillis = 5000L;
        this.bindTimeoutMillis = 300000L;
        this.defaultExecutor = executor;
    }

    /**
     * Returns whether the binding for config is bound after this call. An existing state first
     * loses any pending delayed unbind; then state 1 calls the new listener at once with the
     * cached name and binder, state 2 binds again, and state 3 just adds the listener to wait for
     * the pending callback.
     */
    @Override // com.google.android.gms.common.internal.GmsClientSupervisor
    public final boolean zzc(zzo config, ServiceConnection serviceConnection, String str, Executor executor) {
        boolean bound;
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionState connectionState = (ConnectionState) this.connections.get(config);
            if (executor == null) {
                executor = this.defaultExecutor;
            }
            if (connectionState == null) {
                connectionState = new ConnectionState(this, config);
                connectionState.connections.put(serviceConnection, serviceConnection);
                connectionState.bindService(str, executor);
                // The state is stored even when the bind failed, so a later zzc finds it in state
                // 2 and tries again.
                this.connections.put(config, connectionState);
            } else {
                this.handler.removeMessages(0, config);
                // Registering the same listener twice for one config throws rather than being
                // ignored.
                if (connectionState.connections.containsKey(serviceConnection)) {
                    String configText = config.toString();
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + configText);
                }
                connectionState.connections.put(serviceConnection, serviceConnection);
                int state = connectionState.state;
                if (state == 1) {
                    serviceConnection.onServiceConnected(connectionState.componentName, connectionState.binder);
                } else if (state == 2) {
                    connectionState.bindService(str, executor);
                }
            }
            bound = connectionState.bound;
        }
        return bound;
    }

    public final void setDefaultExecutor(Executor executor) {
        synchronized (this.connections) {
            this.defaultExecutor = executor;
        }
    }

    public final void setLooper(Looper looper) {
        synchronized (this.connections) {
            this.handler = new zzi(looper, this.messageCallback);
        }
    }

    /**
     * A missing config and an unknown listener both throw IllegalStateException.
     */
    @Override // com.google.android.gms.common.internal.GmsClientSupervisor
    public final void zza(zzo config, ServiceConnection serviceConnection, String str) {
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionState connectionState = (ConnectionState) this.connections.get(config);
            if (connectionState == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + config.toString());
            }
            if (!connectionState.connections.containsKey(serviceConnection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config.toString());
            }
            connectionState.connections.remove(serviceConnection);
            // Unbinding is deferred: if a listener binds again within unbindDelayMillis, say 2000
            // ms later, zzc removes message 0 and the live binding is reused.
            if (connectionState.connections.isEmpty()) {
                Message obtainMessage = this.handler.obtainMessage(0, config);
                this.handler.sendMessageDelayed(obtainMessage, this.unbindDelayMillis);
            }
        }
    }
}
