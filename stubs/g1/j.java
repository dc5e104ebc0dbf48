// Stand-in for Jetpack Compose UI (see README): a boxed IntSize under its R8 name (a = packed width high, height low); a(x, y) = equals.
package g1;

public final class j {
    public final long a;

    public j(long value) {
        this.a = value;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
