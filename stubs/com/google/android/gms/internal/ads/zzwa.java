// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzwa, a player state the app keeps as a type only).
package com.google.android.gms.internal.ads;

public final class zzwa {
}
