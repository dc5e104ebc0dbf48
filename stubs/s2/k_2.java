// Stand-in for AndroidX WorkManager's WorkManagerImpl (see README): R8 name; d = its task executor (i = run on the
// serial task thread); the work it was handed, by id.
package s2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k_2 {
    public final TaskExecutor d = new TaskExecutor();
    public final List<String> enqueued = new ArrayList<>();

    public static final class TaskExecutor {
        private final ExecutorService serial = Executors.newSingleThreadExecutor();

        public void i(Runnable task) {
            serial.execute(task);
        }
    }
}
