// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzdit): a native display tracker): d = a view with its result.
package com.google.android.gms.internal.ads;

public interface zzdit {
    void d(android.view.View view, zzeew result);
}
