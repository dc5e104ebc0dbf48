// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzann = SectionPayloadReader): zza = consume a section, zzb = init.
package com.google.android.gms.internal.ads;

public interface zzann {
    void zza(zzed data);

    void zzb(zzek adjuster, zzacu output, zzaoa idGenerator);
}
