// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzek = TimestampAdjuster): zzb(pts) = a 90 kHz MPEG-TS timestamp, unwrapped around the last one, in microseconds
// from the first sample (shifted to firstSampleTimestampUs).
package com.google.android.gms.internal.ads;

public final class zzek {
    private static final long WRAP = 1L << 33;
    private final long firstSampleTimestampUs;
    private long offsetUs = zzaca.TIME_UNSET;
    private long lastPts = zzaca.TIME_UNSET;

    public zzek(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long zzb(long pts90Khz) {
        if (pts90Khz == zzaca.TIME_UNSET) return zzaca.TIME_UNSET;
        if (lastPts != zzaca.TIME_UNSET) {
            long wraps = (lastPts + WRAP / 2) / WRAP;
            long below = pts90Khz + WRAP * (wraps - 1);
            long above = pts90Khz + WRAP * wraps;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        lastPts = pts90Khz;
        long us = pts90Khz * 1000000L / 90000L;
        // Any firstSampleTimestampUs sets the offset here; ExoPlayer's TimestampAdjuster treats
        // Long.MAX_VALUE as an offset of zero.
        if (offsetUs == zzaca.TIME_UNSET) offsetUs = firstSampleTimestampUs - us;
        return us + offsetUs;
    }
}
