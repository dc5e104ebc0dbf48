/*
 * Groups thin static wrappers around newer platform APIs: building a ScrollCaptureTarget,
 * requesting package checksums and setting a playback metrics underrun count. Callers must reach
 * them only on platform versions that provide these classes and methods.
 */
package app.service;

import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.PlaybackMetrics;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

import com.google.android.gms.internal.ads.zzatw;
import com.google.android.gms.internal.ads.zzaxv;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformCompat {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void requestChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, zzatw listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Passes false for includeSplits and the fixed required-checksums value 8, with the
        // listener receiving the results; the two checksum methods differ only in listener type.
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }

    public static void requestChecksumsWithListener(PackageManager packageManager, String packageName, ArrayList trustedInstallers, zzaxv listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int count) {
        builder.setAudioUnderrunCount(count);
    }
}
