// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzaoa = TsPayloadReader.TrackIdGenerator): zzc = next id, zza = track id, zzb = format id.
package com.google.android.gms.internal.ads;

public final class zzaoa {
    private final String prefix;
    private final int firstTrackId, increment;
    private int trackId = Integer.MIN_VALUE;
    private String formatId = "";

    public zzaoa(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void zzc() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
        formatId = prefix + trackId;
    }

    public int zza() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        return trackId;
    }

    public String zzb() {
        zza();
        return formatId;
    }
}
