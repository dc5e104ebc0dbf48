// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.I0 = PsDurationReader, R8 name): a = the system clock reference of a pack header, or TIME_UNSET.
package com.google.android.gms.internal.ads;

public final class I0 {
    private I0() {
    }

    public static long a(zzed packet) {
        int position = packet.zzd();
        if (packet.zzb() < 9) return zzaca.TIME_UNSET;
        byte[] b = new byte[9];
        System.arraycopy(packet.zzN(), position, b, 0, 9);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return zzaca.TIME_UNSET;
        }
        return (((b[0] & 0x38L) >> 3) << 30) | ((b[0] & 0x03L) << 28) | ((b[1] & 0xFFL) << 20) | (((b[2] & 0xF8L) >> 3) << 15)
                | ((b[2] & 0x03L) << 13) | ((b[3] & 0xFFL) << 5) | ((b[4] & 0xF8L) >> 3);
    }
}
