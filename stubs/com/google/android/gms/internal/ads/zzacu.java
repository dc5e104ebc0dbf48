// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacu = ExtractorOutput): zzw = the output of a track (id, type).
package com.google.android.gms.internal.ads;

public interface zzacu {
    zzadx zzw(int id, int type);
}
