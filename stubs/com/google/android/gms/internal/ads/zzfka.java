// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfka): an operation): zzh = its error, zzg = success flag.
package com.google.android.gms.internal.ads;

public interface zzfka {
    void zzh(Throwable error);

    void zzg(boolean success);
}
