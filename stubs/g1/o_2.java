// Stand-in for Jetpack Compose UI (see README): merged helpers under an R8 name: v = Int.sp, e = Offset(x, y),
// C = lerp of offsets, f = the loading indicator (a progress node), I = a string resource read through a context.
package g1;

public final class o_2 {
    public static long v(int value) {
        return units.TextUnits.sp(value);
    }

    public static long e(float x, float y) {
        return units.OffsetPacking.pack(x, y);
    }

    public static long C(long start, long stop, float fraction) {
        float x = geometry.Offset.getX(start), y = geometry.Offset.getY(start);
        return e(x + (geometry.Offset.getX(stop) - x) * fraction, y + (geometry.Offset.getY(stop) - y) * fraction);
    }

    public static String I(android.content.Context context, int id) {
        return context.getString(id);
    }

    public static void f(int changed, androidx.compose.runtime.Composer composer) {
        composeview.Nodes.emit(composer, "progress", null, null, null);
    }
}
