/*
 * Checks under Robolectric that packaged resources and assets are reachable: the ICC error string
 * formats its argument, and the room texture asset opens and decodes into a bitmap with a positive
 * width.
 */
package com.ellenex.colorx.utils;

import static org.junit.Assert.assertEquals;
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

/** The texture ships as an asset (the ICC profiles are tried through the settings, in IccSettingsTest and IccProfileTest). */
@RunWith(RobolectricTestRunner.class)
public class ShippedAssetsTest {
    @Test
    public void textureDecodes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AssetManager assets = app.getAssets();
        // getString fills the resource's placeholder with "ICC Lib", so this pins both the
        // resource text and its format argument.
        assertEquals("Could not load ICC Lib", app.getString(com.ellenex.colorx.duram.R.string.icc_init_error_unknown, "ICC Lib"));
        // try-with-resources closes the asset stream; a texture that cannot be decoded makes
        // decodeStream return null, and getWidth then fails the test.
        try (InputStream in = assets.open("texture/room-1.png")) {
            Bitmap texture = BitmapFactory.decodeStream(in);
            assertTrue(texture.getWidth() > 0);
        }
    }
}
