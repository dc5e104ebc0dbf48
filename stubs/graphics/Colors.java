// Stand-in for Jetpack Compose UI (see README): Color.Companion values under an app name (defaultColor = Color.Unspecified: use the default).
package graphics;

public final class Colors {
    public static final long defaultColor = t0.u_2.n;
}
