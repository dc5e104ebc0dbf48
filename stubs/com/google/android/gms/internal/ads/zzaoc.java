// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzaoc = TsUtil): zza finds the next 0x47 sync byte, zzb reads a packet's program clock reference (33-bit base,
// 90 kHz) for the given PID.
package com.google.android.gms.internal.ads;

public final class zzaoc {
    public static int zza(byte[] data, int start, int limit) {
        int position = start;
        while (position < limit && data[position] != 0x47) position++;
        return position;
    }

    public static long zzb(zzed packet, int packetStart, int pcrPid) {
        packet.zzL(packetStart);
        if (packet.zzb() < 5) return zzaca.TIME_UNSET;
        int header = packet.readInt();
        if ((header & 0x800000) != 0) return zzaca.TIME_UNSET;
        if (((header & 0x1FFF00) >> 8) != pcrPid) return zzaca.TIME_UNSET;
        if ((header & 0x20) == 0) return zzaca.TIME_UNSET;
        int adaptationLength = packet.readUnsignedByte();
        if (adaptationLength >= 7 && packet.zzb() >= 7 && (packet.readUnsignedByte() & 0x10) != 0) {
            long pcr = 0;
            for (int i = 0; i < 4; i++) pcr = (pcr << 8) | packet.readUnsignedByte();
            return (pcr << 1) | (packet.readUnsignedByte() >> 7);
        }
        return zzaca.TIME_UNSET;
    }
}
