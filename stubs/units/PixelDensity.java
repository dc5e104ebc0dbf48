// Stand-in for Jetpack Compose UI (see README): Density under an app name (roundToPx of a Dp value).
package units;

public interface PixelDensity extends g1.b_2 {
    default int roundToPx(float dp) {
        return G(dp);
    }
}
