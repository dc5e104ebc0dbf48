// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzjz, a logging proto): a failed call.
package com.google.android.gms.internal.play_billing;

public final class zzjz {
    public final zzki result;
    public final int type;
    public final zzlb details;

    zzjz(zzki result, int type, zzlb details) {
        this.result = result;
        this.type = type;
        this.details = details;
    }

    public static zzjx zzc() {
        return new zzjx();
    }

    @Override
    public String toString() {
        return "failure type=" + type + " " + result + " " + details;
    }
}
