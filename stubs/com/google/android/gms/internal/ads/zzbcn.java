// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbcn, the flag definitions the app reads).
package com.google.android.gms.internal.ads;

public final class zzbcn {
    /** Retry the SDK-core web view initialisation after a failure. */
    public static final zzbce zzjn = new zzbce("gads:scar_webview_retry:enabled", Boolean.TRUE);
    /** How many times to retry it. */
    public static final zzbce zzjo = new zzbce("gads:scar_webview_retry:max_attempts", 3);
    /** Report omid native display failures. */
    public static final zzbce zzfl = new zzbce("gads:omid_native_display_exp:enabled", Boolean.FALSE);
    /** Hand the signal request on with its descriptor. */
    public static final zzbce zzci = new zzbce("gads:signal:pass_request:enabled", Boolean.FALSE);
    /** Stamp the binder call start into the request extras. */
    public static final zzbce zzcj = new zzbce("gads:signal:binder_call_start:enabled", Boolean.FALSE);
}
