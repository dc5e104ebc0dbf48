// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfga): a ping sink): zza = send.
package com.google.android.gms.internal.ads;

public interface zzfga {
    void zza(Object ping);
}
