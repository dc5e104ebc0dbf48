// Stand-in for a Play services task registry: the task sources still pending, guarded by lock.
package taskregistry;

public class TaskRegistry {
    public final Object lock = new Object();
    public final java.util.Set<com.google.android.gms.tasks.TaskCompletionSource> pendingSources = new java.util.HashSet<>();
}
