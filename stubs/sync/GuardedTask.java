// Stand-in for Google datatransport (com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection): work run under the store's guard.
package sync;

public interface GuardedTask {
    Object runTask();
}
