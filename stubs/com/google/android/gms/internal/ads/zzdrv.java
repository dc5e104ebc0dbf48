// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzdrv): timing event names): zza = the name.
package com.google.android.gms.internal.ads;

public enum zzdrv {
    BINDER_CALL_START;

    public String zza() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
