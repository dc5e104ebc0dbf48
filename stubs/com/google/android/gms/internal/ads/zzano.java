// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzano = SectionReader): reads the sections of a PID for its section payload reader.
package com.google.android.gms.internal.ads;

public final class zzano {
    public final zzann reader;

    public zzano(zzann reader) {
        this.reader = reader;
    }
}
