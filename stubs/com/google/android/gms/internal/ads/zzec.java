// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzec = ParsableBitArray): zzd = read bits, zzn = skip bits.
package com.google.android.gms.internal.ads;

public final class zzec {
    public byte[] zza;
    private int byteOffset, bitOffset;

    /**
     * Ignores limit; ExoPlayer's ParsableBitArray keeps it as its byte limit.
     */
    public zzec(byte[] data, int limit) {
        this.zza = data;
    }

    void reset() {
        byteOffset = 0;
        bitOffset = 0;
    }

    public int zzd(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | ((zza[byteOffset] >> (7 - bitOffset)) & 1);
            zzn(1);
        }
        return value;
    }

    public void zzn(int numBits) {
        int bits = bitOffset + numBits;
        byteOffset += bits / 8;
        bitOffset = bits % 8;
    }
}
