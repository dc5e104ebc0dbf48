// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfhx): a queued task), a type only.
package com.google.android.gms.internal.ads;

public class zzfhx {
}
