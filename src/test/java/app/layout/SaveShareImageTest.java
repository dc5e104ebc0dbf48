/*
 * Drives the save and share actions of a colour's texture preview and checks what they hand to the
 * platform. A small ContentProvider under the media authority keeps inserted image rows in an
 * in-memory SQLite table and gives each row a cache file for its bytes. That lets the saved
 * picture be queried back by display name and decoded. The test opens Brick Red's preview and
 * saves through the ⇪ sheet. It then checks the toast, the row and the JPEG's size, and finally
 * shares and inspects the chooser and its send intent.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.ellenex.colorx.Start;

import composeview.View2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** The texture preview of a colour is captured, saved to MediaStore as <code>.jpg, and shared through a chooser. */
@RunWith(RobolectricTestRunner.class)
public class SaveShareImageTest {
    /** The phone's MediaStore (authority "media"), which Robolectric lacks: one table of inserted image rows. */
    public static class MediaStoreProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so rows last only as long as this provider
            // instance.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _display_name TEXT, mime_type TEXT, relative_path TEXT)");
            return true;
        }

        /** Each image's bytes live in a file named after its row id (Robolectric opens its streams). */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The id returned by db.insert is appended to the caller's URI, giving the row URI
            // that the app's later writes and the test's reads both use.
            Uri row = ContentUris.withAppendedId(uri, db.insert("images", null, values));
            File file = new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(row) + ".jpg");
            ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
            // Each supplier opens the same file afresh on every call, so the app's write and the
            // test's later read meet in one file. The open helper wraps the checked exception
            // because a supplier cannot throw it.
            resolver.registerOutputStreamSupplier(row, () -> open(() -> new FileOutputStream(file)));
            resolver.registerInputStreamSupplier(row, () -> open(() -> new FileInputStream(file)));
            return row;
        }

        private static <T> T open(java.util.concurrent.Callable<T> stream) {
            try {
                return stream.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query ignores the URI and reads the single images table, so the test can
            // select by _display_name against the collection URI.
            return db.query("images", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete("images", selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update("images", values, selection, args);
        }
    }

    @Test
    public void savesTheColourImageToMediaStoreAndSharesItThroughAChooser() throws Exception {
        // Registered before the app starts, so the save step reaches this provider through the
        // media authority.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        String screen = Start.toMainScreen();
        for (int i = 0; i < 10 && screen.contains("LoadingDots"); i++) screen = Start.settle();
        // Drawer → Duram Paints → Brick Red → its colour card opens the texture preview.
        Start.openBrickRed();
        View2.current().click("DR-101 Brick Red #B5473A");
        Start.settle();

        View2.current().click("⇪");
        String sheet = Start.settle();
        System.out.println(sheet);
        assertTrue(sheet, sheet.contains("Save colour image") && sheet.contains("Share colour image"));
        View2.current().click("Save colour image");
        Start.settle();
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
        Activity activity = (Activity) View2.current().getContext();
        Uri uri;
        // Looks the saved image up by its name, the colour code plus .jpg, and keeps the row id to
        // build its content URI.
        try (Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "mime_type"}, "_display_name = ?", new String[]{"DR-101.jpg"}, null)) {
            assertNotNull(row);
            assertTrue("no DR-101.jpg in MediaStore", row.moveToFirst());
            assertEquals("image/jpeg", row.getString(1));
            uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(0));
        }
        // The file holds a JPEG of the captured preview (the window's size).
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            assertNotNull("not an image", image);
            View root = View2.current().getRootView();
            // Width and height are compared as one WxH string, so a mismatch reports both sizes at
            // once, for example 320x470 against 320x480.
            assertEquals(root.getWidth() + "x" + root.getHeight(), image.getWidth() + "x" + image.getHeight());
        }

        View2.current().click("⇪");
        Start.settle();
        View2.current().click("Share colour image");
        Start.settle();
        // The chooser wraps the send intent. Its title, and the inner intent's action, type and
        // stream, are checked in turn.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The shared stream must be a MediaStore image URI other than the one saved above, while
        // still lying under the external images collection.
        assertTrue(String.valueOf(stream), stream != null && !stream.equals(uri)
                && stream.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/"));
        assertEquals("Share colour", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
    }
}
