// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzeif): a request scheduler): h = its queue, a = start an item.
package com.google.android.gms.internal.ads;

public abstract class zzeif {
    public Queue h;

    public abstract void a(zzfet item);

    /** The pending items: a = next, b = failed, c = succeeded. */
    public interface Queue {
        zzfet a();

        void b(zzfet item);

        void c(zzeiw outcome, zzfet item);
    }
}
