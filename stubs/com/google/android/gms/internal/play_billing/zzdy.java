// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzdy, shaded Guava AbstractFuture): a type only.
package com.google.android.gms.internal.play_billing;

public abstract class zzdy {
}
