// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.r_2 = PsBinarySearchSeeker, R8 name): b = the big-endian int at a position.
package com.google.android.gms.internal.ads;

public final class r_2 {
    private r_2() {
    }

    public static int b(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
