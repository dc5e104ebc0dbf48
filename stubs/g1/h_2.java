// Stand-in for Jetpack Compose UI (see README): a boxed IntOffset under its R8 name (a = packed x high, y low); c = plus.
package g1;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32), y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
