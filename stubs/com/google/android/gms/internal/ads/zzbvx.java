// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbvx): a signal request): zzm = its extras.
package com.google.android.gms.internal.ads;

public class zzbvx {
    public android.os.Bundle zzm;
}
