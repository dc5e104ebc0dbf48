// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzaqk): Volley DiskBasedCache.FileSupplier): zza_3 = the cache directory.
package com.google.android.gms.internal.ads;

public interface zzaqk {
    java.io.File zza_3();
}
