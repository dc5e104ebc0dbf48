// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.d0_2 = TsExtractor.PmtReader, R8 name): the reader of one program map table PID; tables are not parsed here.
package com.google.android.gms.internal.ads;

public class d0_2 implements zzann {
    public final zzanw extractor;
    public final int pid;

    public d0_2(zzanw extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    /**
     * The library's reader builds a payload reader per stream.
     */
    @Override
    public void zza(zzed data) {
    }

    @Override
    public void zzb(zzek adjuster, zzacu output, zzaoa idGenerator) {
    }
}
