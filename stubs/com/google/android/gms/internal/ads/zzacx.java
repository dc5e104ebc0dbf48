// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacx = FlacFrameReader.SampleNumberHolder): zza = the sample number read.
package com.google.android.gms.internal.ads;

public final class zzacx {
    public long zza;
}
