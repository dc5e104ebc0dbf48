// Stand-in for Jetpack Compose UI (see README): BiasAlignment under its R8 name; the class every 2-D alignment is built as.
package m0;

public class g_2 extends androidx.compose.ui.BiasAlignment implements ui.Alignment, AlignmentValue {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    @Override
    public long a(long size, long space, g1.l_2 layoutDirection) {
        return alignPacked(size, space, layoutDirection);
    }
}
