// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzkb, builder of zzkd).
package com.google.android.gms.internal.play_billing;

public final class zzkb {
    private int type;
    private zzlb details;

    public void zzn(int type) {
        this.type = type;
    }

    public void zza(zzlb details) {
        this.details = details;
    }

    public Object zzf() {
        return new zzkd(type, details);
    }
}
