// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzdju): the native asset names clicks count on): zza.
package com.google.android.gms.internal.ads;

public final class zzdju {
    public static final java.util.List<String> zza = new java.util.ArrayList<>();

    private zzdju() {
    }
}
