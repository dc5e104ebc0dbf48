// Stand-in for Google datatransport (com.google.android.datatransport WorkInitializer): re-schedules every stored transport context.
package scheduling;

public final class ContextRescheduler {
    public final Object eventStore;
    public final WorkScheduler scheduler;

    public ContextRescheduler(Object eventStore, WorkScheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
