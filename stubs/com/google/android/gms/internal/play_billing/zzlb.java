// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzlb, a logging proto): the API call details.
package com.google.android.gms.internal.play_billing;

public final class zzlb {
    public final int call;

    zzlb(int call) {
        this.call = call;
    }

    public static zzky zzc() {
        return new zzky();
    }

    @Override
    public String toString() {
        return "call=" + call;
    }
}
