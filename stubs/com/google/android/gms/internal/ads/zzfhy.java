// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfhy): a serial task queue): c = the queue, d = the running task, e = state, a = run next.
package com.google.android.gms.internal.ads;

public abstract class zzfhy {
    public final java.util.ArrayDeque<zzfhx> c = new java.util.ArrayDeque<>();
    public Object d;
    public int e;

    public abstract void a();
}
