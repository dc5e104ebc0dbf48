// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzfjh): an event tracker): f.c = its listener.
package com.google.android.gms.internal.ads;

public class zzfjh {
    public Holder f;

    public static class Holder {
        public Listener c;
    }

    public interface Listener {
        void zzb(zzfix event, Throwable error);

        void zzd(zzfix event);
    }
}
