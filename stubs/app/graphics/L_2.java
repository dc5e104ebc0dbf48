// Stand-in for Jetpack Compose UI (see README): colour and shape helpers under an R8 name: d = Color(red, green, blue, alpha) from 0..255
// ints, a = RectangleShape, m = ImageBitmap.asAndroidBitmap.
package app.graphics;

public final class L_2 {
    public static final q1.l_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static long d(int red, int green, int blue, int alpha) {
        int argb = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectF.toComposeRect() */
    public static s0.d_2 I(android.graphics.RectF rect) {
        return new s0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static android.graphics.Bitmap m(androidx.compose.ui.graphics.ImageBitmap image) {
        return image.getBitmap();
    }
}
