// Stand-in for Jetpack Compose UI (see README): a boxed Color under its R8 name (a = value: sRGB ARGB in the high 32 bits, as
// androidx.compose.ui.graphics.Color packs it); Color.Companion's colours in declaration order;
// h/g/e = red/green/blue.
package t0;

public final class u_2 {
    public static final long b = argb(0xFF000000), c = argb(0xFF444444), d = argb(0xFF888888), e = argb(0xFFCCCCCC),
            f = argb(0xFFFFFFFF), g = argb(0xFFFF0000), h = argb(0xFF00FF00), i = argb(0xFF0000FF),
            j = argb(0xFFFFFF00), k = argb(0xFF00FFFF), l = argb(0xFFFF00FF), m = argb(0x00000000), n = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    private static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Only the 8-bit sRGB layout is read here, where Compose decodes colours in other spaces from
     * their half-float bits.
     */
    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return channel(color, 48);
    }

    public static float g(long color) {
        return channel(color, 40);
    }

    public static float e(long color) {
        return channel(color, 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
