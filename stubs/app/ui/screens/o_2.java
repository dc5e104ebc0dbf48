// Stand-in for Compose UI's Offset(x, y) factory under an R8 name in app.ui.screens: e = pack.
package app.ui.screens;

public final class o_2 {
    public static long e(float x, float y) {
        return units.OffsetPacking.pack(x, y);
    }
}
