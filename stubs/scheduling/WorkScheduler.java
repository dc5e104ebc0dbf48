// Stand-in for Google datatransport (com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler).
package scheduling;

public interface WorkScheduler {
    void schedule(transport.TransportTarget target, int attempt, boolean force);
}
