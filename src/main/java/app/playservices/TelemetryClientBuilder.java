/*
 * Builds the service client for an Api whose options are TelemetryLoggingOptions. buildClient
 * casts the options object and hands it to a new zap client, together with the context, looper,
 * settings and both connection listeners.
 */
package app.playservices;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object telemetryLoggingOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // A null options object passes the cast unchanged, while any other type throws
        // ClassCastException here.
        TelemetryLoggingOptions options = (TelemetryLoggingOptions) telemetryLoggingOptions;
        return new zap(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
    }
}
