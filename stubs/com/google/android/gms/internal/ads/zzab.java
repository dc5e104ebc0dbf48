// Stand-in for the ExoPlayer copy inside Google Mobile Ads (com.google.android.gms.internal.ads.zzab = Format.Builder): zzL id, zzZ sample MIME type, zzab language, zzP selection flags, zzx accessibility channel, zzM initialization data, zzaf build.
package com.google.android.gms.internal.ads;

public final class zzab {
    String id, sampleMimeType, language;
    int selectionFlags, accessibilityChannel = -1;
    java.util.List initializationData;

    public zzab zzL(String id) { this.id = id; return this; }
    public zzab zzZ(String mimeType) { this.sampleMimeType = mimeType; return this; }
    public zzab zzab(String language) { this.language = language; return this; }
    public zzab zzP(int flags) { this.selectionFlags = flags; return this; }
    public zzab zzx(int channel) { this.accessibilityChannel = channel; return this; }
    public zzab zzM(java.util.List data) { this.initializationData = data; return this; }
    public zzad zzaf() { return new zzad(this); }
}
