// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzcas): a result callback): zza = the result.
package com.google.android.gms.internal.ads;

public interface zzcas {
    void zza(Object result);
}
