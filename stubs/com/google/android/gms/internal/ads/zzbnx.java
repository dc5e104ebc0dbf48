// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbnx): a JavaScript engine error).
package com.google.android.gms.internal.ads;

public class zzbnx extends Exception {
    public zzbnx(String message) {
        super(message);
    }
}
