// Stand-in for Google Mobile Ads internals (com.google.android.gms.ads.internal.util.client.zzm, the SDK logger).
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    public static void zze(String message) {
        Log.d("Ads", message);
    }

    public static void zzh(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
