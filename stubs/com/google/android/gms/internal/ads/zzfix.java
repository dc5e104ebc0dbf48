// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfix): a tracked event), a type only.
package com.google.android.gms.internal.ads;

public class zzfix {
}
