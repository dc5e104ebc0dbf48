/*
 * Base for calls whose result type is Status itself. On failure, createFailedResult returns the
 * failure Status unchanged as the result.
 */
package app.playservices;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusResultImpl extends BaseApiMethod {
    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }

    public StatusResultImpl(Api api, GoogleApiClient client) {
        super(api, client);
    }
}
