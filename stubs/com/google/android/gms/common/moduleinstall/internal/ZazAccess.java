// Stand-in for play-services-base's module install client constructor as the app's R8 build made it public (zaz(..., 308, ...)): the served zaz is final with a protected constructor that passes the API id 308 itself.
package com.google.android.gms.common.moduleinstall.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class ZazAccess {
    private ZazAccess() {
    }

    /**
     * The apiId argument is ignored and never reaches the zaz constructor.
     */
    public static zaz create(Context context, Looper looper, int apiId, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        return new zaz(context, looper, settings, callbacks, failedListener);
    }
}
