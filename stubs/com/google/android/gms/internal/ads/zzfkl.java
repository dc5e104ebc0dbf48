// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfkl): an operation handler): zza = handle.
package com.google.android.gms.internal.ads;

public interface zzfkl {
    void zza(zzfka operation);
}
