// Stand-in for Jetpack Compose UI (see README): a boxed Dp under an app name.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
