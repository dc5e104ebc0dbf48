// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzatw): a package checksum listener (a type only).
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;

public abstract class zzatw implements PackageManager.OnChecksumsReadyListener {
}
