// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzeiw): a request outcome), a type only.
package com.google.android.gms.internal.ads;

public class zzeiw {
}
