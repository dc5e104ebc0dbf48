// Stand-in for Jetpack Compose UI (see README): ImageBitmap under its R8 name; the class every image is built as.
package t0;

public class g_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
