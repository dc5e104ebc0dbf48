// Stand-in for Jetpack Compose UI (see README): Color.Companion colours under an app name.
package app.graphics;

public final class Colors {
    public static final long black = t0.u_2.b;
}
