// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzgee, the shaded Guava FutureCallback).
package com.google.android.gms.internal.ads;

public interface zzgee {
    void zza(Throwable error);

    void zzb(Object result);
}
