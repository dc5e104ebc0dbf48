// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbfm): a native ad view delegate): zzc click, zzd touch, zza_4 / zzb_3 the asset and view state JSON.
package com.google.android.gms.internal.ads;

public interface zzbfm {
    void zzc();

    void zzd(android.view.MotionEvent event);

    org.json.JSONObject zza_4();

    org.json.JSONObject zzb_3();
}
