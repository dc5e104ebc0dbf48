// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacb = BinarySearchSeeker.TimestampSeeker): zza = searchForTimestamp, zzb = onSeekFinished.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzacb {
    zzaca zza(zzacs input, long targetTimestamp) throws IOException;

    void zzb();
}
