// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzeew): a display result), a type only.
package com.google.android.gms.internal.ads;

public class zzeew {
}
