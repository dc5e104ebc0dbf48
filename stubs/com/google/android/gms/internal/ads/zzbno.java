// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbno): a JavaScript engine reference): zzb = release.
package com.google.android.gms.internal.ads;

public interface zzbno {
    void zzb();
}
