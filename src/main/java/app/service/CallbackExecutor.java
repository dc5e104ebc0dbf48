/*
 * Provides one shared executor, created when the class loads, that runs submitted callbacks one at
 * a time on a single named worker thread, in submission order, holding the rest in an unbounded
 * queue.
 */
package app.service;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.internal.common.zzh;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class CallbackExecutor {
    public static final ExecutorService callbackExecutor;

    static {
        zzh.zza();
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("CallbackExecutor");
        // Single worker thread that is allowed to die after 60 seconds of idleness
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), namedThreadFactory);
        // Core threads are kept alive by default, so without this flag the one worker would never
        // time out.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The unconfigurable wrapper stops callers from casting back to ThreadPoolExecutor to
        // change pool settings.
        callbackExecutor = Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
