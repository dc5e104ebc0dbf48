// Stand-in for Jetpack Compose UI (see README): colour helpers under an app name: fromRgba/argb = Color(red, green, blue, alpha) from 0..255
// ints, defaultShape/rectangle = RectangleShape.
package app.graphics;

public final class ColorCompanion {
    public static final q1.l_2 defaultShape = L_2.a;
    public static final q1.l_2 rectangle = L_2.a;
    public static final shared.SingletonLock lock = L_2.a;

    public static long fromRgba(int red, int green, int blue, int alpha) {
        return L_2.d(red, green, blue, alpha);
    }

    public static long argb(int red, int green, int blue, int alpha) {
        return L_2.d(red, green, blue, alpha);
    }

    /** lerp(start, stop, fraction) of two packed colours (ARGB in the high 32 bits), channel by channel. */
    public static long mix(long start, long stop, float fraction) {
        // Mixes the sRGB bytes channel by channel, unlike Compose's lerp, which interpolates in
        // the Oklab colour space, so mid-way colours differ.
        long result = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long a = (start >>> shift) & 0xFF, b = (stop >>> shift) & 0xFF;
            result |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return result;
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long origin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** DrawScope.drawOutline(outline, color); drawing is not rendered here. */
    public static void drawOutline(draw.Canvas canvas, graphics.Painter outline, long color) {
    }
}
