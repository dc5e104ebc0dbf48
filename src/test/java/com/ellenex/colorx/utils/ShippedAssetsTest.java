package com.ellenex.colorx.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The texture and the ICC profiles ship as assets, and a CMYK profile switches the conversions to the profile transform. */
@RunWith(RobolectricTestRunner.class)
public class ShippedAssetsTest {
    @Test
    public void textureDecodesAndCmykProfileRoundTrips() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AssetManager assets = app.getAssets();
        assertEquals("Could not load ICC Lib", app.getString(com.ellenex.colorx.duram.R.string.icc_init_error_unknown, "ICC Lib"));
        try (InputStream in = assets.open("texture/room-1.png")) {
            Bitmap texture = BitmapFactory.decodeStream(in);
            assertTrue(texture.getWidth() > 0);
        }

        long[] sRgbAsCmyk = ColorUtils.instance.initTransformFromAssets(assets, "icc/rgb/sRGB IEC61966-2.1.icc");
        assertArrayEquals(new long[]{0L, 0L}, sRgbAsCmyk);
        assertArrayEquals(new long[]{1L, 1L}, ColorUtils.instance.initTransformFromAssets(assets, "icc/cmyk/missing.icc"));
        try {
            long[] transforms = ColorUtils.instance.initTransformFromAssets(assets, "icc/cmyk/Coated FOGRA39.icc");
            assertNotEquals(transforms[0], transforms[1]);
            int[] cmyk = ColorUtils.rgbToCmyk(181, 71, 58);
            int[] rgb = ColorUtils.cmykToRgb(cmyk[0], cmyk[1], cmyk[2], cmyk[3]);
            for (int i = 0; i < 3; i++) {
                assertTrue(Math.abs(rgb[i] - new int[]{181, 71, 58}[i]) <= 3);
            }
            assertArrayEquals(new int[]{0, 0, 0, 100}, ColorUtils.rgbToCmyk(0, 0, 0));
        } finally {
            ColorUtils.rgbToCmykTransform = null;
            ColorUtils.cmykToRgbTransform = null;
        }
    }
}
