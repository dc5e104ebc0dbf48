// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzaca = BinarySearchSeeker.TimestampSearchResult).
package com.google.android.gms.internal.ads;

public final class zzaca {
    static final long TIME_UNSET = -9223372036854775807L;
    /** No timestamp in the searched range. */
    public static final zzaca zza = new zzaca(-3, TIME_UNSET, -1);

    public final int type;
    public final long timestamp;
    public final long bytePosition;

    private zzaca(int type, long timestamp, long bytePosition) {
        this.type = type;
        this.timestamp = timestamp;
        this.bytePosition = bytePosition;
    }

    /** The position was past the target. */
    public static zzaca zzd(long timestamp, long bytePosition) {
        return new zzaca(-1, timestamp, bytePosition);
    }

    /** The target was found at this position. */
    public static zzaca zze(long bytePosition) {
        return new zzaca(0, TIME_UNSET, bytePosition);
    }

    /** The position was before the target. */
    public static zzaca zzf(long timestamp, long bytePosition) {
        return new zzaca(-2, timestamp, bytePosition);
    }
}
