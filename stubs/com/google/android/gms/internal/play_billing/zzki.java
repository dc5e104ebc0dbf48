// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzki, a logging proto): a billing result with its reason.
package com.google.android.gms.internal.play_billing;

public final class zzki {
    public final int code;
    public final String message;
    public final int reason;

    zzki(int code, String message, int reason) {
        this.code = code;
        this.message = message;
        this.reason = reason;
    }

    public static zzke zzc() {
        return new zzke();
    }

    @Override
    public String toString() {
        return "code=" + code + " message=" + message + " reason=" + reason;
    }
}
