// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacs = ExtractorInput): zzd length, zze peek position, zzf read position, zzg advance peek, zzh peek fully,
// zzj reset peek.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzacs {
    long zzd();

    long zze();

    long zzf();

    void zzg(int length) throws IOException;

    void zzh(byte[] target, int offset, int length) throws IOException;

    void zzj();
}
