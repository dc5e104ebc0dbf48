/*
 * Adapts three kinds of dispatch target to the Executor interface. The kind is fixed at
 * construction, and execute casts the untyped target to the type that kind expects, so a kind and
 * target that do not match throw ClassCastException on the first task rather than at construction.
 */
package app.executors;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.tasks.zza;

import concurrent.WrappedRunnable;

import handlers.HandlerHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// kind 0 posts to a wrapped Handler, kind 1 posts to the main looper, any other kind hands the task to an ExecutorService.
public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    /**
     * Default form: kind 1, with a new zza built on the main looper.
     */
    public DispatchingExecutor() {
        this.kind = 1;
        this.target = new zza(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((HandlerHolder) this.target).handler).post(runnable);
                return;
            case 1:
                ((zza) this.target).post(runnable);
                return;
            default:
                // Before it reaches the service, the task is wrapped with the constant 1, so the
                // service runs the wrapper rather than the caller's Runnable itself.
                WrappedRunnable wrapped = new WrappedRunnable(1, runnable);
                ((ExecutorService) this.target).execute(wrapped);
                return;
        }
    }

    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
