// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacd = CeaUtil): zzb = consume cc_data into every output.
package com.google.android.gms.internal.ads;

public final class zzacd {
    private zzacd() {
    }

    public static void zzb(long timeUs, zzed data, zzadx[] outputs) {
        int flags = data.zzm();
        if ((flags & 0x40) == 0) return;
        data.zzM(1);
        int length = (flags & 0x1F) * 3;
        int start = data.zzd();
        for (zzadx output : outputs) {
            data.zzL(start);
            output.zzr(data, length);
            if (timeUs != zzaca.TIME_UNSET) output.zzs(timeUs, 1, length, 0);
        }
    }
}
