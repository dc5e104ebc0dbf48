// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzkd, a logging proto): a successful call.
package com.google.android.gms.internal.play_billing;

public final class zzkd {
    public final int type;
    public final zzlb details;

    zzkd(int type, zzlb details) {
        this.type = type;
        this.details = details;
    }

    public static zzkb zzc() {
        return new zzkb();
    }

    @Override
    public String toString() {
        return "success type=" + type + " " + details;
    }
}
