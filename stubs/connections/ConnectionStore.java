// Stand-in for OkHttp's ConnectionPool: 5 idle connections kept 5 time units; hands on to okhttp3.internal.connection.RealConnectionPool.
package connections;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class ConnectionStore {
    public final RealConnectionPool pool;

    public ConnectionStore(TaskRunner taskRunner, TimeUnit timeUnit) {
        // Both limits are fixed at five in the given unit, whereas OkHttp's default pool keeps
        // connections for five minutes.
        this.pool = new RealConnectionPool(taskRunner, 5, 5, timeUnit);
    }
}
