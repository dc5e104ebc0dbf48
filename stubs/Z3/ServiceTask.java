// Stand-in for Play In-App Review (com.google.android.play.core.review internal queued service call under its R8 name): runs the request, failing the task if it throws.
package Z3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceTask implements Runnable {
    public final ServiceConnector connector;
    public final TaskCompletionSource source;
    public final Runnable request;

    public ServiceTask(ServiceConnector connector, TaskCompletionSource source, TaskCompletionSource sameSource, Runnable request) {
        this.connector = connector;
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
