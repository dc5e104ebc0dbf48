// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzadx = TrackOutput): zzl = format, zzr = sample data, zzs = sample metadata.
package com.google.android.gms.internal.ads;

public interface zzadx {
    void zzl(zzad format);

    void zzr(zzed data, int length);

    void zzs(long timeUs, int flags, int size, int offset);
}
