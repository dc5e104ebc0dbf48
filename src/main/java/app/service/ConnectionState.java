/*
 * Tracks one service binding shared by every ServiceConnection registered for the same config,
 * fanning connect and disconnect callbacks out to all of them. ConnectionSupervisor creates it and
 * calls bindService while holding its connections lock; the callbacks take that same lock, so
 * state, binder and the listener map change under one monitor. state goes from 2 to 3 in
 * bindService, to 1 on connect, and back to 2 on disconnect, a failed bind or a timed-out bind.
 */
package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.internal.zzo;
import com.google.android.gms.common.internal.zzt;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ConnectionState implements ServiceConnection, zzt {
    /**
     * Result of the last bind attempt; ConnectionSupervisor returns it to callers, and the delayed
     * unbind checks it before unbinding.
     */
    public boolean bound;
    /**
     * Kept with componentName so a listener added later while state is 1 can be told about the
     * connection at once.
     */
    public IBinder binder;
    public ComponentName componentName;
    public final zzo config;
    /**
     * Maps each listener to itself, so it works as a set of listeners.
     */
    public final HashMap connections;
    public final ConnectionSupervisor supervisor;
    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;

    @Override // com.google.android.gms.common.internal.zzt
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.supervisor.connections) {
            // A callback has arrived, so the pending bind timeout for this config is cancelled.
            this.supervisor.handler.removeMessages(1, this.config);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.supervisor.connections) {
            this.supervisor.handler.removeMessages(1, this.config);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public ConnectionState(ConnectionSupervisor connectionSupervisor, zzo config) {
        this.supervisor = connectionSupervisor;
        this.config = config;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void bindService(String str, Executor executor) {
        boolean bindResult;
        // Set before binding so a timeout message arriving meanwhile sees a bind still in
        // progress.
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // The current policy is saved and then, on newer platforms, relaxed to permit unsafe
        // intent launches for the bind; the finally block restores the saved policy even if
        // binding throws.
        if (PlatformVersion.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionTracker connectionTracker = this.supervisor.connectionTracker;
            bindResult = connectionTracker.zza(this.supervisor.context, str, this.config.zzb(this.supervisor.context), this, 4225, executor);
            this.bound = bindResult;
            if (bindResult) {
                // On success a timeout message is scheduled after bindTimeoutMillis; a connect or
                // disconnect callback removes it first.
                Message obtainMessage = this.supervisor.handler.obtainMessage(1, this.config);
                ConnectionSupervisor connectionSupervisor = this.supervisor;
                connectionSupervisor.handler.sendMessageDelayed(obtainMessage, connectionSupervisor.bindTimeoutMillis);
            } else {
                this.state = 2;
                // IllegalArgumentException from unbindService, thrown when the connection is not
                // registered, is ignored.
                try {
                    ConnectionSupervisor connectionSupervisor2 = this.supervisor;
                    connectionSupervisor2.connectionTracker.unbindService(connectionSupervisor2.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }
}
