// Stand-in for Jetpack Compose UI (see README): a boxed Color under an app name (value = packed colour); BLACK/defaultColor = black.
package app.graphics;

public final class ArgbChannels {
    public static final long BLACK = t0.u_2.b;
    public static final long defaultColor = t0.u_2.b;
    /** The consent panel: white, with black text. */
    public static final long panelColor = t0.u_2.f;
    public static final long textColor = t0.u_2.b;
    public final long value;

    public ArgbChannels(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArgbChannels && ((ArgbChannels) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
