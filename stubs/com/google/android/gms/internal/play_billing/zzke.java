// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzke, builder of zzki).
package com.google.android.gms.internal.play_billing;

public final class zzke {
    int code;
    String message;
    int reason;

    public void zzn(int code) {
        this.code = code;
    }

    /**
     * A null message is stored here, where protobuf-lite builder setters throw
     * NullPointerException.
     */
    public void zzm(String message) {
        this.message = message;
    }

    public void zzo(int reason) {
        this.reason = reason;
    }

    public Object zzf() {
        return new zzki(code, message, reason);
    }
}
