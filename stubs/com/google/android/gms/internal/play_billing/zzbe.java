// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzbe, shaded Guava Preconditions).
package com.google.android.gms.internal.play_billing;

public final class zzbe {
    /** checkNotNull(value, message) */
    public static <T> T zzc(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
