// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacr = Extractor), a type only.
package com.google.android.gms.internal.ads;

public interface zzacr {
}
