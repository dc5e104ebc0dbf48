// Stand-in for Google Mobile Ads internals (com.google.android.gms.ads.internal.client.zzbe): zzc() = the flag source, zza(flag) = its value.
// No server configuration here, so every flag has its default.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbce;

public final class zzbe {
    private static final zzbe instance = new zzbe();

    public static zzbe zzc() {
        return instance;
    }

    public Object zza(zzbce flag) {
        return flag.defaultValue;
    }
}
