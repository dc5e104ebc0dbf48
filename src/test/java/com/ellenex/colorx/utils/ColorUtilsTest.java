/*
 * Pins down ColorUtils' pure conversions with fixed inputs: hex parsing with or without the hash
 * and in either case, RGB to HSL and back including a hue that rounds up to 360, and the CMYK
 * formula. No Android runtime is used, so it runs as a plain JUnit test without Robolectric.
 */
package com.ellenex.colorx.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The colour conversions that searching by hex, RGB, HSL and CMYK rests on (no ICC profile loaded). */
public class ColorUtilsTest {
    @Test
    public void hexParsesWithOrWithoutHashAndFormatsBack() {
        assertArrayEquals(new int[]{26, 43, 60}, ColorUtils.hexToRgb("#1A2B3C"));
        assertArrayEquals(new int[]{26, 43, 60}, ColorUtils.hexToRgb("1a2b3c"));
        assertEquals("#1A2B3C", ColorUtils.rgbToHex(26, 43, 60));
    }

    @Test
    public void hslRoundTripsAndFoldsHue360ToZero() {
        assertArrayEquals(new int[]{0, 100, 50}, ColorUtils.rgbToHsl(255, 0, 0));
        assertArrayEquals(new int[]{0, 0, 255}, ColorUtils.hslToRgb(240, 100, 50));
        // Grey has no saturation and hue 0; 128 of 255 is 50.2 percent lightness, which rounds to
        // 50.
        assertArrayEquals(new int[]{0, 0, 50}, ColorUtils.rgbToHsl(128, 128, 128));
        // Red with a touch of blue has hue 359.5, which rounds to 360 and must read 0.
        assertEquals(0, ColorUtils.rgbToHsl(255, 0, 2)[0]);
    }

    @Test
    public void cmykFallbackFormulaHandlesBlackAndGrey() {
        assertArrayEquals(new int[]{0, 0, 0, 0}, ColorUtils.rgbToCmyk(255, 255, 255));
        // Black reads 100 in all four channels, not only in K.
        assertArrayEquals(new int[]{100, 100, 100, 100}, ColorUtils.rgbToCmyk(0, 0, 0));
        assertArrayEquals(new int[]{0, 100, 100, 0}, ColorUtils.rgbToCmyk(255, 0, 0));
        // K 50 on pure white: 255 times 0.5 is 127.5, which rounds up to 128 in each channel.
        assertArrayEquals(new int[]{128, 128, 128}, ColorUtils.cmykToRgb(0, 0, 0, 50));
    }
}
