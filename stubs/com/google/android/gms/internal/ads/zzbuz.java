// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbuz): a signal callback), a type only.
package com.google.android.gms.internal.ads;

public interface zzbuz {
}
