// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzbvp): a signal service client): zze = error, zzf / zzg = the response descriptor (with the request).
package com.google.android.gms.internal.ads;

public interface zzbvp {
    void zze(Object error) throws android.os.RemoteException;

    void zzf(android.os.ParcelFileDescriptor response) throws android.os.RemoteException;

    void zzg(android.os.ParcelFileDescriptor response, zzbvx request) throws android.os.RemoteException;
}
