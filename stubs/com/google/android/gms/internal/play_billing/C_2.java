// Stand-in for Play Billing internals (com.google.android.gms.internal.play_billing, shaded Guava AbstractFuture.Listener under its R8 name): a type only.
package com.google.android.gms.internal.play_billing;

public final class C_2 {
}
