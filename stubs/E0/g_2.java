// Stand-in for Compose UI's NestedScrollConnection under its R8 name (E0.g_2): d0 = onPreScroll, F = onPostScroll; nothing consumed by default.
package E0;

public interface g_2 {
    default long d0(int source, long available) {
        return 0L;
    }

    default long F(int source, long consumed, long available) {
        return 0L;
    }
}
