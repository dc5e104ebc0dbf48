/*
 * Builds the API client for module install requests. The options object is cast to NoOptions, so
 * any other options type fails with ClassCastException. Construction is delegated to
 * ZazAccess.create with the fixed number 308 and the supplied context, looper, settings and
 * connection callbacks.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.moduleinstall.internal.zaz;

public final class ModuleInstallClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) obj;
        return com.google.android.gms.common.moduleinstall.internal.ZazAccess.create(context, looper, 308, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
