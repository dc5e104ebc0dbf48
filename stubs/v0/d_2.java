// Stand-in for Compose UI's DrawScope under its R8 name (v0.d_2): c = size, L = center, l0 = drawPoints; nothing is drawn.
package v0;

public interface d_2 {
    long c();

    g1.l_2 getLayoutDirection();

    default long L() {
        return g1.o_2.e(s0.f_2.d(c()) / 2, s0.f_2.b(c()) / 2);
    }

    default void l0(java.util.List points, t0.p_2 brush, float strokeWidth, int cap, float alpha, Object pathEffect, int mask) {
    }
}
