// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzdku): a native ad delegate): zzm the asset views, zzo / zzp state JSON, click and touch.
package com.google.android.gms.internal.ads;

public interface zzdku extends android.view.View.OnClickListener, android.view.View.OnTouchListener {
    java.util.Map zzm();

    org.json.JSONObject zzo();

    org.json.JSONObject zzp();
}
