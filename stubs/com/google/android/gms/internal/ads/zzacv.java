// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacv = ExtractorUtil): zza = peekToLength, as many bytes as the input still has (up to length).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class zzacv {
    public static int zza(zzacs input, byte[] target, int offset, int length) throws IOException {
        long total = input.zzd();
        int count = total < 0 ? length : (int) Math.max(0, Math.min(length, total - input.zze()));
        input.zzh(target, offset, count);
        return count;
    }
}
