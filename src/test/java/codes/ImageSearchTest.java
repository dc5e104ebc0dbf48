/*
 * Drives the colour-from-image flows end to end under Robolectric. Each test reaches the main
 * screen through Start and clicks a home button. It then plays the system's part by answering the
 * activity the app started for a result with a made-up picture. Start.settle follows every action
 * so the composed screen has stopped changing before its dump is searched for text. The gallery
 * test also taps the shown image through PointerTaps and follows the search to a paint's detail
 * screen; the camera test first goes through the permission request.
 */
package codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerTaps;

import com.ellenex.colorx.Start;

import composeview.Node;
import composeview.View2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Pick a colour from a gallery image (home screen's second button), tap a pixel, search its hex. */
@RunWith(RobolectricTestRunner.class)

public class ImageSearchTest {
    @Test
    public void galleryPixelGivesItsHexAndSearchesIt() throws Exception {
        Start.toMainScreen();
        // The cast only works because View2's context is the Activity itself; the shadow calls
        // below need that activity to see the intents it started.
        Activity activity = (Activity) View2.current().getContext();
        Start.clickHomeButton(1);
        Start.settle();

        // The photo picker was started; it answers with a picture: left half brick red, right half harbour blue.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no activity started for a result", started);
        assertEquals("android.provider.action.PICK_IMAGES", started.intent.getAction());
        // A 20 by 10 picture: columns with x below 10 get B5473A and columns 10 to 19 get 2F5D8A,
        // so pixel (0,0) is brick red.
        Bitmap picture = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 10; y++) picture.setPixel(x, y, x < 10 ? Color.rgb(0xB5, 0x47, 0x3A) : Color.rgb(0x2F, 0x5D, 0x8A));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the decoded pixels keep the exact values the hex and RGB assertions
        // compare against.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000");
        // The supplier builds a new stream on every call, so the app can open the URI more than
        // once and still read the whole PNG each time.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        String image = Start.settle();
        // The image screen first shows the top-left pixel.
        assertTrue(image, image.contains("Text \"#B5473A\"") && image.contains("Text \"RGB 181,71,58\""));

        // A tap on the right half reads that pixel.
        Node shown = find(View2.current().getRoot(), "Image");
        assertNotNull(image, shown);
        // The tap is given in the picture's own 20 by 10 space, so x 15 lies in the blue half;
        // 2F5D8A reads 47,93,138 in decimal, which the next assertion expects.
        assertEquals(1, PointerTaps.tap(shown.modifier, 15f, 5f, 20, 10));
        String picked = Start.settle();
        assertTrue(picked, picked.contains("Text \"#2F5D8A\"") && picked.contains("Text \"RGB 47,93,138\""));

        View2.current().click("Search colours");
        String found = Start.settle();
        // One paint has exactly that colour: its detail screen opens.
        assertTrue(found, found.contains("Text \"DR-402\"") && found.contains("Text \"DR-402 Harbour Blue #2F5D8A\""));
    }

    /** The camera button first asks for the CAMERA permission; once granted, the picture taken opens the image screen. */
    @Test
    public void cameraAsksPermissionThenItsPictureOpens() throws Exception {
        Start.toMainScreen();
        Activity activity = (Activity) View2.current().getContext();
        // With CAMERA denied, the camera button must take the permission path instead of starting
        // the camera at once.
        shadowOf(activity.getApplication()).denyPermissions(android.Manifest.permission.CAMERA);
        Start.clickHomeButton(0);
        Start.settle();

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission asked", asked);
        assertEquals(android.Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // Only the permission dialog is up, no camera yet.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // peek leaves the queue as it is; null means the capture intent has not been started while
        // the permission is pending.
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult());

        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // Granting in the shadow does not call the app back, so onRequestPermissionsResult is
        // invoked by hand with the request's own code and permissions for the app's handler to
        // match.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        Start.settle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no camera started", started);
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());

        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(0x9C, 0xAF, 0x88));
        // The capture result carries the bitmap in the "data" extra; every pixel is 9CAF88, so
        // whichever pixel the screen shows first gives 156,175,136.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        String image = Start.settle();
        assertTrue(image, image.contains("Text \"#9CAF88\"") && image.contains("Text \"RGB 156,175,136\""));
    }

    /**
     * Depth-first, parent before children; returns the first node whose kind matches, or null when
     * none does, and a null kind on a node simply fails the match.
     */
    private static Node find(Node n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (Node c : n.children) {
            Node f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }
}
