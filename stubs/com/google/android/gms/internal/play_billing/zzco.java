// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing.zzco): a type only.
package com.google.android.gms.internal.play_billing;

public final class zzco {
}
