// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzen = Util): zzf = the empty byte array.
package com.google.android.gms.internal.ads;

public final class zzen {
    public static final byte[] zzf = new byte[0];
}
