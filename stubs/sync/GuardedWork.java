// Stand-in for Google datatransport (com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, second name): work run under the guard.
package sync;

public interface GuardedWork {
    Object execute();
}
