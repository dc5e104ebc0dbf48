// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzdb = Assertions): zze = checkArgument with a message.
package com.google.android.gms.internal.ads;

public final class zzdb {
    private zzdb() {
    }

    public static void zze(boolean expression, Object message) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }
}
