// Stand-in for Google Mobile Ads internals (com.google.android.gms.ads.internal.zzv): zzp() = the exception reporter, zzw(e, where) reports.
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class zzv {
    private static final zzv instance = new zzv();

    public static zzv zzp() {
        return instance;
    }

    public void zzw(Throwable error, String where) {
        Log.w("Ads", where, error);
    }

    public void zzv(Throwable error, String where) {
        zzw(error, where);
    }

    public static com.google.android.gms.common.util.Clock zzC() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }
}
