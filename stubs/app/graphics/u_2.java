// Stand-in for Jetpack Compose UI (see README): Color.Companion colours under an R8 name (declaration order, as t0.u_2).
package app.graphics;

public final class u_2 {
    public static final long b = t0.u_2.b, c = t0.u_2.c, d = t0.u_2.d, e = t0.u_2.e, f = t0.u_2.f, m = t0.u_2.m;
}
