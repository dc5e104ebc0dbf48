// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzcnn): a click reporter): p = the sink, o = the URL builder with m and n, a = the click URLs.
package com.google.android.gms.internal.ads;

public abstract class zzcnn {
    public zzfga p;
    public UrlBuilder o;
    public Object m, n;

    public abstract java.util.List a();

    /** Builds the ping of the given URLs. */
    public interface UrlBuilder {
        Object zzd(Object m, Object n, boolean sampled, String label, String value, java.util.List urls);
    }
}
