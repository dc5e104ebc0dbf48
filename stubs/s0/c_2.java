// Stand-in for Jetpack Compose UI (see README): a boxed Offset under its R8 name: a = value; d/e = x/y, j = times, a(v, mask, o) = copy.
package s0;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float d(long packed) {
        return geometry.Offset.getX(packed);
    }

    public static float e(long packed) {
        return geometry.Offset.getY(packed);
    }

    /** minus */
    public static long h(long a, long b) {
        return units.OffsetPacking.pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus */
    public static long i(long a, long b) {
        return units.OffsetPacking.pack(d(a) + d(b), e(a) + e(b));
    }

    public static long j(long packed, float factor) {
        return units.OffsetPacking.pack(d(packed) * factor, e(packed) * factor);
    }

    /** copy with defaults: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(float value, int mask, long packed) {
        return (mask & 1) != 0 ? units.OffsetPacking.pack(d(packed), value) : units.OffsetPacking.pack(value, e(packed));
    }
}
