// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzadc = FlacStreamMetadata): zzc = minimum frame size, zzj = total samples; the values frame headers are checked
// against.
package com.google.android.gms.internal.ads;

public final class zzadc {
    public final int zzc;
    public final long zzj;
    public final int maxBlockSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;

    public zzadc(int minFrameSize, long totalSamples, int maxBlockSize, int sampleRate, int channels, int bitsPerSample) {
        this.zzc = minFrameSize;
        this.zzj = totalSamples;
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
    }
}
