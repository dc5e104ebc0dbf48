// Stand-in for Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap()) under another invented name (see BitmapImage).
package app.graphics;

public class ImageBitmap extends BitmapImage {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
