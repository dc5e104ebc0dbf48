// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbcn, the flag definitions the app reads).
package com.google.android.gms.internal.ads;

public final class zzbcn {
    /** Retry the SDK-core web view initialisation after a failure. */
    public static final zzbce zzjn = new zzbce("gads:scar_webview_retry:enabled", Boolean.TRUE);
    /** How many times to retry it. */
    public static final zzbce zzjo = new zzbce("gads:scar_webview_retry:max_attempts", 3);
}
