// Stand-in for Google Mobile Ads internals (signal generation's SDK-core web view starter): J = initialised, K = attempts, g() = start again.
// No SDK core exists here, so a start only counts the attempt.
package com.google.android.gms.ads.nonagon.signalgeneration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzap {
    public final Object s;
    public final AtomicBoolean J = new AtomicBoolean(false);
    public final AtomicInteger K = new AtomicInteger(0);
    public int starts;

    public zzap(Object reporter) {
        this.s = reporter;
    }

    public void g() {
        starts++;
    }
}
