// Stand-in for Jetpack Compose UI (see README): DrawScope under an invented name; toPx turns dp into pixels.
package draw;

public interface Canvas extends units.DensityScale {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
