// Stand-in for Google datatransport (com.google.android.datatransport.cct.internal.BatchedLogRequest): the log requests sent in one upload.
package payload;

import java.util.List;

public final class BatchRequest {
    public final List<Object> logRequests;

    public BatchRequest(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
