// Stand-in for Google Mobile Ads internals (com.google.android.gms.ads.internal.util.zze, the SDK log): zza = debug, zzb = error.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    private zze() {
    }

    public static void zza(String message) {
        Log.d("Ads", message);
    }

    public static void zzb(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
