// Stand-in for Google Mobile Ads internals (com.google.android.gms.ads.internal.util.zzba): zzb = the error parcel of a throwable (its message here).
package com.google.android.gms.ads.internal.util;

public final class zzba {
    private zzba() {
    }

    public static Object zzb(Throwable error) {
        return String.valueOf(error.getMessage());
    }
}
