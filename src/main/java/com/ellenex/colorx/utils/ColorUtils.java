/*
 * Converts colors between hex, RGB, HSL, CMYK, CIE Lab, LCh and XYZ, and builds an 18-color
 * palette of lightness and saturation variants from a base RGB color. CMYK conversion uses two
 * native transform handles held in static fields once an init method has stored them, and falls
 * back to plain formulas until then. Callers should run initTransformFromAssets or
 * initTransformFromDevice before any CMYK conversion that should use profiles. The palette code
 * depends on rgbToHsl and hslToRgb being near-inverse on 0–255 channels and whole-number
 * percentages.
 */
package com.ellenex.colorx.utils;

import chars.PaletteUiUtils;

import collections.ListUtils;

import intrinsics.Intrinsics;

import math.ColorComposables;

import android.content.res.AssetManager;

import strings.StringReplaceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ColorUtils {
    public static final ColorUtils instance = new ColorUtils();
    /**
     * Shared by every caller; null means no profile transform is set, which selects the formula
     * fallbacks in rgbToCmyk and cmykToRgb.
     */
    public static Long rgbToCmykTransform;
    public static Long cmykToRgbTransform;

    /**
     * Both init methods pass the same bundled sRGB profile path and differ only in which native
     * loader reads the CMYK profile.
     */
    public final long[] initTransformFromAssets(AssetManager assetManager, String cmykProfile) {
        Intrinsics.checkNotNullParameter(assetManager, "assetManager");
        Intrinsics.checkNotNullParameter(cmykProfile, "cmykProfile");
        long[] transforms = nInitTransformFromAssets(assetManager, "icc/rgb/sRGB IEC61966-2.1.icc", cmykProfile);
        // Handles are stored only when the two returned values differ; otherwise the earlier
        // static handles stay in use, though the array is still returned.
        if (transforms[0] != transforms[1]) {
            ColorUtils.rgbToCmykTransform = transforms[0];
            ColorUtils.cmykToRgbTransform = transforms[1];
        }
        return transforms;
    }

    public final long[] initTransformFromDevice(AssetManager assetManager, String cmykProfile) {
        Intrinsics.checkNotNullParameter(assetManager, "assetManager");
        Intrinsics.checkNotNullParameter(cmykProfile, "cmykProfile");
        long[] transforms = nInitTransformFromDevice(assetManager, "icc/rgb/sRGB IEC61966-2.1.icc", cmykProfile);
        if (transforms[0] != transforms[1]) {
            ColorUtils.rgbToCmykTransform = transforms[0];
            ColorUtils.cmykToRgbTransform = transforms[1];
        }
        return transforms;
    }

    public final boolean isCmykProfile(String cmykProfile) {

        return nIsCmykProfile(cmykProfile);
    }

    /**
     * Each channel becomes two uppercase hex digits, e.g. (255, 0, 128) gives "#FF0080"; values
     * above 255 produce more than two digits.
     */
    public static String rgbToHex(int r, int g, int b) {

        String format = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(r), Integer.valueOf(g), Integer.valueOf(b)}, 3));
        return format;
    }

    /**
     * Reverses rgbToHex, e.g. "#FF0080" gives [255, 0, 128]; a leading '#' is optional, characters
     * after the sixth digit are ignored, and fewer than six digits make substring throw.
     */
    public static int[] hexToRgb(String hex) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        if (StringReplaceUtils.startsWith(hex, "#", false)) {
            hex = hex.substring(1);
            Intrinsics.checkNotNullExpressionValue(hex, "substring(...)");
        }
        String substring = hex.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        PaletteUiUtils.checkRadix(16);
        int r = Integer.parseInt(substring, 16);
        String substring2 = hex.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        PaletteUiUtils.checkRadix(16);
        int g = Integer.parseInt(substring2, 16);
        String substring3 = hex.substring(4, 6);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        PaletteUiUtils.checkRadix(16);
        return new int[]{r, g, Integer.parseInt(substring3, 16)};
    }

    /**
     * l2 holds the largest normalized channel and s the smallest; the result is whole degrees and
     * whole percentages, e.g. (255, 0, 0) gives max 1, min 0, hue 0, lightness 0.5, saturation 1,
     * so [0, 100, 50].
     */
    public static int[] rgbToHsl(int r, int g, int b) {
        double it = r / 255.0d;
        double g1 = g / 255.0d;
        double b1 = b / 255.0d;
        double l2 = Math.max(it, Math.max(g1, b1));
        double s = Math.min(it, Math.min(g1, b1));
        double h = 0.0d;
        // Equal max and min means a gray, whose hue is undefined and set to 0.
        if (l2 == s) {
            h = 0.0d;
        } else if (l2 == it && g1 >= b1) {
            h = (((g1 - b1) * 60) / (l2 - s)) + 0;
        } else if (l2 == it && g1 < b1) {
            // A red maximum with blue above green gives a negative offset, so 360 is added to keep
            // the hue positive.
            h = 360 + (((g1 - b1) * 60) / (l2 - s));
        } else if (l2 == g1) {
            h = 120 + (((b1 - it) * 60) / (l2 - s));
        } else if (l2 == b1) {
            h = 240 + (((it - g1) * 60) / (l2 - s));
        }
        double l3 = (l2 + s) / 2;
        double v = 0.0d;
        // Grays and black keep saturation 0, which also avoids dividing by zero below.
        if (l3 != 0.0d && l2 != s) {
            if (0.0d < l3 && l3 <= 0.5d) {
                v = (l2 - s) / (l2 + s);
            } else {
                v = (l2 - s) / ((2 - l2) - s);
            }
        }
        // The modulo maps a hue that rounds up to 360 back to 0.
        return new int[]{ColorComposables.roundToInt(h) % 360, ColorComposables.roundToInt(100 * v), ColorComposables.roundToInt(100 * l3)};
    }

    /**
     * Expects hue 0–359 and percentages; e.g. (0, 100, 50) gives c = 1, m = 0, x1 = 0, so sector 0
     * returns [255, 0, 0], matching rgbToHsl.
     */
    public static int[] hslToRgb(int h, int s, int l) {
        double l1 = l / 100.0d;
        // c is the chroma: at 50% lightness it equals the saturation fraction, and it shrinks to 0
        // at 0% and 100%.
        double c = ((1 - Math.abs((l * 2.0d / 100.0d) - 1)) * s) / 100.0d;
        double x = (h / 60.0d) % 2;
        // m lifts all three channels so their midpoint sits at the requested lightness.
        double m = l1 - (c * 0.5d);
        double x1 = (1 - Math.abs(x - 1)) * c;
        int cm = ColorComposables.roundToInt((c + m) * 255.0d);
        int xm = ColorComposables.roundToInt((x1 + m) * 255.0d);
        int m255 = ColorComposables.roundToInt(255.0d * m);
        // 60-degree hue sector decides which channel gets which component
        int sector = h / 60;
        if (sector == 0) {
            return new int[]{cm, xm, m255};
        } else if (sector == 1) {
            return new int[]{xm, cm, m255};
        } else if (sector == 2) {
            return new int[]{m255, cm, xm};
        } else if (sector == 3) {
            return new int[]{m255, xm, cm};
        } else if (sector == 4) {
            return new int[]{xm, m255, cm};
        } else if (sector == 5) {
            return new int[]{cm, m255, xm};
        }
        // A hue of 360 or more falls outside sectors 0–5 and yields black.
        return new int[]{0, 0, 0};
    }

    /**
     * Without a transform, each ink percentage is inverted and scaled by the black inverse, e.g.
     * (0, 100, 100, 20) gives [204, 0, 0].
     */
    public static int[] cmykToRgb(int c, int m, int y, int k) {
        Long l = ColorUtils.cmykToRgbTransform;
        return l == null
                ? new int[]{ColorComposables.roundToInt(((1 - (c / 100.0d)) * 255.0d) * (1 - (k / 100.0d))), ColorComposables.roundToInt(((1 - (m / 100.0d)) * 255.0d) * (1 - (k / 100.0d))), ColorComposables.roundToInt(((1 - (y / 100.0d)) * 255.0d) * (1 - (k / 100.0d)))}
                : nCmyk2Rgb(l,  c,  m,  y, k);
    }

    public static int[] rgbToCmyk(int r, int g, int b) {
        Long l = ColorUtils.rgbToCmykTransform;
        // Formula fallback: k is the smallest inverted channel, and the other inks are rescaled
        // into the remaining range, e.g. (255, 0, 0) gives [0, 100, 100, 0].
        if (l == null) {
            float c1 = 1 - (r / 255.0f);
            float m1 = 1 - (g / 255.0f);
            float y1 = 1 - (b / 255.0f);
            float k = Math.min(c1,Math.min(m1, y1));
            float c = 1.0f;
            float m = 1.0f;
            float y = 1.0f;
            // Pure black has k = 1, so the rescale would divide by zero; c, m and y stay 1 and the
            // result is [100, 100, 100, 100].
            if (k != 1.0f) {
                m = (m1 - k) / (1 - k);
                c = (c1 - k) / (1 - k);
                y = (y1 - k) / (1 - k);
            }
            return new int[]{ColorComposables.roundToInt(c * 100), ColorComposables.roundToInt(m * 100), ColorComposables.roundToInt(y * 100), ColorComposables.roundToInt(k * 100)};

        } else {
            // The loop reads four values from the native result and rounds each one to an int.
            float[] cmyk = nRgb2Cmyk(l,  r,  g, b);
            int[] cmykInt = new int[4];
            for (int i = 0; i < 4; i++) {
                cmykInt[i] = ColorComposables.roundToInt(cmyk[i]);
            }
            return cmykInt;
        }
    }

    public static double[] rgbToLab(int r, int g, int b) {
        double r1 = r / 255.0d;
        double g1 = g / 255.0d;
        double b1 = b / 255.0d;
        // Standard sRGB linearization of each channel, followed by the D65 RGB-to-XYZ matrix.
        double r2 = r1 > 0.04045d ? Math.pow((r1 + 0.055d) / 1.055d, 2.4d) : r1 / 12.92d;
        double g2 = g1 > 0.04045d ? Math.pow((g1 + 0.055d) / 1.055d, 2.4d) : g1 / 12.92d;
        double b2 = b1 > 0.04045d ? Math.pow((b1 + 0.055d) / 1.055d, 2.4d) : b1 / 12.92d;
        // X and Z are divided by the D65 white point, so white maps to about (1, 1, 1) and then to
        // L = 100, a ≈ 0, b ≈ 0.
        double x = ((b2 * 0.1805d) + ((g2 * 0.3576d) + (r2 * 0.4124d))) / 0.95047d;
        double y = ((b2 * 0.0722d) + ((g2 * 0.7152d) + (r2 * 0.2126d))) / 1.0d;
        double z = ((b2 * 0.9505d) + ((g2 * 0.1192d) + (r2 * 0.0193d))) / 1.08883d;
        // Cube root above the CIE threshold, linear segment below it; the offset is 16/116 so both
        // pieces meet.
        double x1 = x > 0.008856d ? Math.pow(x, 0.3333333333333333d) : (x * 7.787d) + 0.13793103448275862d;
        double y1 = y > 0.008856d ? Math.pow(y, 0.3333333333333333d) : (y * 7.787d) + 0.13793103448275862d;
        double z1 = z > 0.008856d ? Math.pow(z, 0.3333333333333333d) : (z * 7.787d) + 0.13793103448275862d;
        return new double[]{(116 * y1) - 16, (x1 - y1) * 500, (y1 - z1) * 200};
    }

    public static double[] rgbToLch(int r, int g, int b) {
        double[] lab = rgbToLab( r,  g,  b);
        double h = Math.atan2(lab[2], lab[1]);
        // atan2 returns radians in (-π, π]; negative angles are mapped to 360 minus their degree
        // size, e.g. a = 0, b = -10 gives 270.
        double h1 = h > 0.0d ? (h / 3.141592653589793d) * 180 : 360 - ((Math.abs(h) / 3.141592653589793d) * 180);
        return new double[]{lab[0], Math.sqrt(Math.pow(lab[2], 2.0d) + Math.pow(lab[1], 2.0d)), h1 % 360};
    }

    /**
     * Same linearization and matrix as rgbToLab but without white-point scaling, so white gives Y
     * = 1.
     */
    public static double[] rgbToXyz(int r, int g, int b) {
        double r1 = r / 255.0d;
        double g1 = g / 255.0d;
        double b1 = b / 255.0d;
        double r2 = r1 > 0.04045d ? Math.pow((r1 + 0.055d) / 1.055d, 2.4d) : r1 / 12.92d;
        double g2 = g1 > 0.04045d ? Math.pow((g1 + 0.055d) / 1.055d, 2.4d) : g1 / 12.92d;
        double b2 = b1 > 0.04045d ? Math.pow((b1 + 0.055d) / 1.055d, 2.4d) : b1 / 12.92d;
        double x = (b2 * 0.1805d) + ((g2 * 0.3576d) + (r2 * 0.4124d));
        double y = (b2 * 0.0722d) + ((g2 * 0.7152d) + (r2 * 0.2126d));
        return new double[]{x, y, (b2 * 0.9505d) + ((g2 * 0.1192d) + (r2 * 0.0193d))};
    }

    /**
     * Each pass collects size/2 lightness variants and the rest as saturation variants, skipping
     * duplicates by content; the base color is in both lists, so a size-18 pass yields at most 17
     * and size grows by 2, up to 28.
     */
    public static ArrayList<int[]> generatePalette(int[] rgb) {
        Intrinsics.checkNotNullParameter(rgb, "rgb");
        ArrayList<int[]> palette = new ArrayList<>();
        int size = 18;
        while (palette.size() < 18) {
            palette.clear();
            // lightness variations around the base color
            int to = size / 2;
            // For size 18, to = 9 and step1 = 10; a base lightness of 50 gives lightness values
            // 10, 20, 30, 40, base, 60, 70, 80, 90, darkest first, because darker entries are
            // inserted at the front.
            int step1 = 90 / to;
            int[] hsl = rgbToHsl(rgb[0], rgb[1], rgb[2]);
            int l = hsl[2];
            ArrayList<int[]> listOf = ListUtils.createMutableList(new int[][]{rgb});
            for (int index = 1; index < 101; index++) {
                int n = index * step1;
                int l2 = l + n;
                // Lightness is kept within 5–95; the index cap of 100 ends the loop when neither
                // bound lets the list reach its target.
                if (l2 <= 95) {
                    listOf.add(hslToRgb(hsl[0], hsl[1], l2));
                    int it = listOf.size();
                    if (it == to) break;
                }
                int l3 = l - n;
                if (l3 >= 5) {
                    listOf.add(0, hslToRgb(hsl[0], hsl[1], l3));
                    int it2 = listOf.size();
                    if (it2 == to) break;
                }
            }
            // A candidate whose channels equal an entry already in the palette is skipped; the
            // labelled continue moves on to the next candidate.
            nextLightness:
            for (int[] element : listOf) {
                Intrinsics.checkNotNullParameter(element, "element");
                if (!palette.isEmpty()) {
                    Iterator<int[]> it3 = palette.iterator();
                    while (it3.hasNext()) {
                        if (Arrays.equals(it3.next(), element)) {
                            continue nextLightness;
                        }
                    }
                }
                palette.add(element);
            }
            // saturation variations around the base color
            int to2 = size - to;
            int step2 = 90 / to2;
            int[] hsl2 = rgbToHsl(rgb[0], rgb[1], rgb[2]);
            int s = hsl2[1];

            // Lower saturations are appended and higher ones inserted at the front, so this list
            // runs from most to least saturated.
            ArrayList<int[]> list = ListUtils.createMutableList(new int[][]{rgb});
            for (int index2 = 1; index2 < 101; index2++) {
                int n2 = index2 * step2;
                int s2 = s - n2;
                if (s2 >= 5) {
                    list.add(hslToRgb(hsl2[0], s2, hsl2[2]));
                    int it4 = list.size();
                    if (it4 == to2) break;
                }
                int s3 = n2 + s;
                if (s3 <= 95) {
                    list.add(0, hslToRgb(hsl2[0], s3, hsl2[2]));
                    int it5 = list.size();
                    if (it5 == to2) break;
                }
            }
            nextSaturation:
            for (int[] element2 : list) {
                Intrinsics.checkNotNullParameter(element2, "element");
                if (!palette.isEmpty()) {
                    Iterator<int[]> it6 = palette.iterator();
                    while (it6.hasNext()) {
                        if (Arrays.equals(it6.next(), element2)) {
                            continue nextSaturation;
                        }
                    }
                }
                palette.add(element2);
            }
            size += 2;
            if (size > 28) {
                break;
            }
        }
        // Extra entries are dropped alternately from the front and the back, keeping the middle of
        // the palette; a palette still short after the size-28 pass is returned with fewer than 18
        // colors.
        while (palette.size() > 18) {
            palette.remove(0);
            if (palette.size() > 18) {
                palette.remove(palette.size() - 1);
            }
        }
        return palette;
    }

    /** The picked colour as shown under the image: hex, then "r,g,b", "h,s,l" and "c,m,y,k". */
    public static List<String> toColorList(int[] rgb) {
        int[] hsl = rgbToHsl(rgb[0], rgb[1], rgb[2]);
        // CMYK here goes through the native transform when one has been stored, so the text
        // depends on the init call.
        int[] cmyk = rgbToCmyk(rgb[0], rgb[1], rgb[2]);
        return Arrays.asList(rgbToHex(rgb[0], rgb[1], rgb[2]), rgb[0] + "," + rgb[1] + "," + rgb[2],
                hsl[0] + "," + hsl[1] + "," + hsl[2], cmyk[0] + "," + cmyk[1] + "," + cmyk[2] + "," + cmyk[3]);
    }

    /**
     * Weighted root-mean-square brightness; the weights sum to 1, so a gray (v, v, v) scores v,
     * and grays above 102 count as light, e.g. white scores 255.
     */
    public static boolean isLightColor(int r, int g, int b) {
        return Math.sqrt((r * r * 0.299d) + (g * g * 0.587d) + (b * b * 0.114d)) > 102.0d;
    }

    private final native long[] nInitTransformFromAssets(AssetManager assetManager, String rgbProfile, String cmykProfile);

    private final native long[] nInitTransformFromDevice(AssetManager assetManager, String rgbProfile, String cmykProfile);

    private final native boolean nIsCmykProfile(String profilePath);

    /**
     * Receives the 0–100 ink percentages from cmykToRgb, widened from int to float.
     */
    private static native int[] nCmyk2Rgb(long transform, float c, float m, float y, float k);

    private static native float[] nRgb2Cmyk(long transform, int r, int g, int b);
}
