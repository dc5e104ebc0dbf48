// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzanw = TsExtractor): g = the payload readers by PID.
package com.google.android.gms.internal.ads;

public class zzanw {
    public final android.util.SparseArray<Object> g = new android.util.SparseArray<>();
}
