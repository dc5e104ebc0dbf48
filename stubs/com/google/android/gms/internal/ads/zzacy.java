// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzacy = FlacFrameReader): zzc checks that a FLAC frame header starts at the array's position and fits the
// stream (sync code, channels, sample size, coded sample number, block size, sample rate, CRC-8), storing the first
// sample number in the holder.
package com.google.android.gms.internal.ads;

public final class zzacy {
    private static final int[] SAMPLE_RATES = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
    private static final int[] SAMPLE_SIZES = {0, 8, 12, -1, 16, 20, 24, 32};

    public static boolean zzc(zzed data, zzadc metadata, int frameStartMarker, zzacx sampleNumber) {
        int start = data.zzd();
        if (data.zzb() < 6) return false;
        int header = data.readInt();
        if ((header >>> 16) != frameStartMarker) return false;
        boolean variableBlocks = ((header >>> 16) & 1) == 1;
        int blockSizeKey = (header >> 12) & 0xF;
        int sampleRateKey = (header >> 8) & 0xF;
        int channelKey = (header >> 4) & 0xF;
        int sampleSizeKey = (header >> 1) & 0x7;
        if ((header & 1) == 1) return false;
        int channels = channelKey <= 7 ? channelKey + 1 : channelKey <= 10 ? 2 : -1;
        if (channels != metadata.channels) return false;
        if (sampleSizeKey != 0 && SAMPLE_SIZES[sampleSizeKey] != metadata.bitsPerSample) return false;
        // UTF-8 style coded frame or sample number.
        int first = data.readUnsignedByte();
        int extra = first < 0x80 ? 0 : first >= 0xC0 && first < 0xE0 ? 1 : first < 0xF0 ? 2 : first < 0xF8 ? 3
                : first < 0xFC ? 4 : first < 0xFE ? 5 : first == 0xFE ? 6 : -1;
        if (extra < 0 || data.zzb() < extra) return false;
        long number = extra == 0 ? first : first & (0x3F >> extra);
        for (int i = 0; i < extra; i++) {
            int next = data.readUnsignedByte();
            if ((next & 0xC0) != 0x80) return false;
            number = (number << 6) | (next & 0x3F);
        }
        sampleNumber.zza = variableBlocks ? number : number * metadata.maxBlockSize;
        int blockSize;
        if (blockSizeKey == 0) return false;
        else if (blockSizeKey == 1) blockSize = 192;
        else if (blockSizeKey <= 5) blockSize = 576 << (blockSizeKey - 2);
        else if (blockSizeKey == 6) blockSize = data.readUnsignedByte() + 1;
        else if (blockSizeKey == 7) blockSize = data.readUnsignedShort() + 1;
        else blockSize = 256 << (blockSizeKey - 8);
        if (blockSize > metadata.maxBlockSize) return false;
        int rate;
        if (sampleRateKey == 0) rate = metadata.sampleRate;
        else if (sampleRateKey <= 11) rate = SAMPLE_RATES[sampleRateKey];
        else if (sampleRateKey == 12) rate = data.readUnsignedByte() * 1000;
        else if (sampleRateKey == 13) rate = data.readUnsignedShort();
        else if (sampleRateKey == 14) rate = data.readUnsignedShort() * 10;
        else return false;
        if (rate != metadata.sampleRate) return false;
        int crc = 0;
        byte[] bytes = data.zzN();
        for (int i = start; i < data.zzd(); i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
        }
        return data.readUnsignedByte() == crc;
    }
}
