// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzad = Format): zzo sample MIME type, zze language, zzd selection flags, zzH accessibility channel, zzr initialization data.
package com.google.android.gms.internal.ads;

public final class zzad {
    public final String zza;
    public final String zzo;
    public final String zze;
    public final int zzd;
    public final int zzH;
    public final java.util.List zzr;

    zzad(zzab builder) {
        zza = builder.id;
        zzo = builder.sampleMimeType;
        zze = builder.language;
        zzd = builder.selectionFlags;
        zzH = builder.accessibilityChannel;
        zzr = builder.initializationData == null ? java.util.Collections.emptyList() : builder.initializationData;
    }
}
