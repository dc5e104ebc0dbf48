// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzed = ParsableByteArray): zzN data, zzd position, zze limit, zzb bytes left, zzI reset to a size, zzJ reset
// to data, zzK set limit, zzL set position.
package com.google.android.gms.internal.ads;

public final class zzed {
    private byte[] data;
    private int position;
    private int limit;

    public zzed() {
        this.data = zzen.zzf;
    }

    public zzed(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public byte[] zzN() {
        return data;
    }

    public int zzd() {
        return position;
    }

    public int zze() {
        return limit;
    }

    public int zzb() {
        return limit - position;
    }

    public void zzI(int limit) {
        zzJ(data.length < limit ? new byte[limit] : data, limit);
    }

    public void zzJ(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void zzK(int limit) {
        if (limit < 0 || limit > data.length) throw new IllegalArgumentException("limit " + limit);
        this.limit = limit;
    }

    public void zzL(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position);
        this.position = position;
    }

    int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }

    public void zzM(int bytes) {
        zzL(position + bytes);
    }

    public int zzm() {
        return readUnsignedByte();
    }

    public int zzq() {
        return readUnsignedShort();
    }

    public int zzg() {
        return readInt();
    }

    /** Reads length bytes into the bit array and rewinds it. */
    public void zzG(zzec bits, int length) {
        System.arraycopy(data, position, bits.zza, 0, length);
        position += length;
        bits.reset();
    }
}
