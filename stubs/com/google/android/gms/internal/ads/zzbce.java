// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbce, a configuration flag): its name and default value.
package com.google.android.gms.internal.ads;

public final class zzbce {
    public final String name;
    public final Object defaultValue;

    public zzbce(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
