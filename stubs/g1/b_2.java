// Stand-in for Jetpack Compose UI (see README): Density under its R8 name: u = Dp.toPx, G = Dp.roundToPx.
package g1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float u(float dp) {
        return dp * getDensity();
    }

    default float h0(int px) {
        return px / getDensity();
    }

    default int G(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
