// Stand-in for the app's native ICC library libnative-lib.so (see README): no native code can load here, so this is plain
// Java. It checks that a profile is a readable ICC CMYK profile (header magic "acsp", data colour space "CMYK") and then
// converts with a plain device-CMYK model (GCR: black takes the grey part), NOT with the profile's colour tables.
package com.ellenex.colorx.utils;

import android.content.res.AssetManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class NativeIcc {
    /** Load results whose two values are equal report an error: 0 = not a CMYK profile, 1 = unreadable. */
    private static final long[] NOT_CMYK = {0L, 0L};
    private static final long[] UNKNOWN = {1L, 1L};
    private static long nextHandle = 2L;

    private NativeIcc() {
    }

    public static long[] initFromAssets(AssetManager assets, String rgbProfile, String cmykProfile) {
        try (InputStream rgb = assets.open(rgbProfile); InputStream cmyk = assets.open(cmykProfile)) {
            return init(header(rgb), header(cmyk));
        } catch (IOException e) {
            return UNKNOWN.clone();
        }
    }

    public static long[] initFromDevice(AssetManager assets, String rgbProfile, String cmykPath) {
        try (InputStream rgb = assets.open(rgbProfile); InputStream cmyk = new FileInputStream(cmykPath)) {
            return init(header(rgb), header(cmyk));
        } catch (IOException e) {
            return UNKNOWN.clone();
        }
    }

    public static boolean isCmykProfile(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return "CMYK".equals(colorSpace(header(in)));
        } catch (IOException e) {
            return false;
        }
    }

    /** c, m, y, k in 0..100 to r, g, b in 0..255. */
    public static int[] cmykToRgb(long transform, float c, float m, float y, float k) {
        float w = 1f - clamp(k / 100f);
        return new int[]{Math.round(255f * (1f - clamp(c / 100f)) * w), Math.round(255f * (1f - clamp(m / 100f)) * w),
                Math.round(255f * (1f - clamp(y / 100f)) * w)};
    }

    /** r, g, b in 0..255 to c, m, y, k in 0..100. */
    public static float[] rgbToCmyk(long transform, int r, int g, int b) {
        float c = 1f - r / 255f, m = 1f - g / 255f, y = 1f - b / 255f;
        float k = Math.min(c, Math.min(m, y));
        if (k >= 1f) {
            return new float[]{0f, 0f, 0f, 100f};
        }
        return new float[]{100f * (c - k) / (1f - k), 100f * (m - k) / (1f - k), 100f * (y - k) / (1f - k), 100f * k};
    }

    private static synchronized long[] init(byte[] rgbHeader, byte[] cmykHeader) {
        if (rgbHeader == null || cmykHeader == null || !"RGB ".equals(colorSpace(rgbHeader))) {
            return UNKNOWN.clone();
        }
        if (!"CMYK".equals(colorSpace(cmykHeader))) {
            return NOT_CMYK.clone();
        }
        long handle = nextHandle;
        nextHandle += 2;
        return new long[]{handle, handle + 1};
    }

    /** The 128-byte ICC header, or null when the data is no ICC profile. */
    private static byte[] header(InputStream in) throws IOException {
        byte[] h = new byte[128];
        int n = 0;
        while (n < h.length) {
            int r = in.read(h, n, h.length - n);
            if (r < 0) {
                return null;
            }
            n += r;
        }
        return new String(h, 36, 4, "ISO-8859-1").equals("acsp") ? h : null;
    }

    private static String colorSpace(byte[] header) {
        return header == null ? null : new String(header, 16, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
