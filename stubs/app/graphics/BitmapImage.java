// Stand-in for Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap()) under the app's name: an ImageBitmap over an Android bitmap.
package app.graphics;

public class BitmapImage extends t0.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
