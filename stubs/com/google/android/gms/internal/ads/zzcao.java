// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzcao): a settable future): zzd = fail with an error.
package com.google.android.gms.internal.ads;

public class zzcao {
    public Throwable error;

    public boolean zzd(Throwable error) {
        this.error = error;
        return true;
    }
}
