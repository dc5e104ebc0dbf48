// Stand-in for OkHttp's TaskRunner companion (okhttp3.internal.concurrent.TaskRunner) under its R8 name: i = its logger.
package r5;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
