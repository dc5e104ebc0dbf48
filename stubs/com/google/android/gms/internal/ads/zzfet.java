// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfet): a queued ad request): zzav = drain on failure.
package com.google.android.gms.internal.ads;

public class zzfet {
    public boolean zzav;
}
