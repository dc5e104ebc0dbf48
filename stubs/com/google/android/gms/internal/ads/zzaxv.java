// Stand-in for Google Mobile Ads internals (com.google.android.gms.internal.ads.zzaxv): a package checksum listener (a type only).
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;

public abstract class zzaxv implements PackageManager.OnChecksumsReadyListener {
}
