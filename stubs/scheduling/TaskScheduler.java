// Stand-in for OkHttp's TaskRunner (okhttp3.internal.concurrent.TaskRunner): INSTANCE is the real one.
package scheduling;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;
}
