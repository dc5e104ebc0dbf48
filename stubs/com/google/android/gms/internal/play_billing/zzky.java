// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzky, builder of zzlb).
package com.google.android.gms.internal.play_billing;

public final class zzky {
    private int call;

    public void zza(int call) {
        this.call = call;
    }

    public Object zzf() {
        return new zzlb(call);
    }
}
