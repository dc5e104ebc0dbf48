// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzjx, builder of zzjz).
package com.google.android.gms.internal.play_billing;

public final class zzjx {
    private zzki result;
    private int type;
    private zzlb details;

    public void zza(zzke result) {
        this.result = (zzki) result.zzf();
    }

    public void zzn(int type) {
        this.type = type;
    }

    /**
     * Null details are stored here, where protobuf-lite setters throw.
     */
    public void zzm(zzlb details) {
        this.details = details;
    }

    public Object zzf() {
        return new zzjz(result, type, details);
    }
}
