// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzcaq): a failure listener): zza = failed.
package com.google.android.gms.internal.ads;

public interface zzcaq {
    void zza();
}
