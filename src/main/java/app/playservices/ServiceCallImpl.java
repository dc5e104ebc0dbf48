/*
 * A Status-returning API call. doExecute casts the connected client to zah, gets its service and
 * calls zae with a StatusCallback, which later sets this call's result.
 */
package app.playservices;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zah;

public final class ServiceCallImpl extends StatusResultImpl {
    public ServiceCallImpl(Api api, GoogleApiClient client) {
        super(api, client);
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zah)client).getService().zae(new StatusCallback(this));
    }
}
