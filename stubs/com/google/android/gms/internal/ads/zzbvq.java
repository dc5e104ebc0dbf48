// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbvq): a signal service client): zze = error, zzf = the response.
package com.google.android.gms.internal.ads;

public interface zzbvq {
    void zze(Object error) throws android.os.RemoteException;

    void zzf(String response, zzbuz callback) throws android.os.RemoteException;
}
