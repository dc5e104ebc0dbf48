// Stand-in for Google Mobile Ads internals (signal generation's web view initialisation result, a type only).
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzbd {
}
