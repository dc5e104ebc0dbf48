// Stand-in for Compose material3's slider range-track composable under its R8 name (P.G_2): d = the same as SliderComposables.sliderRangeTrack.
package P;

public final class G_2 {
    public static void d(kotlin.jvm.functions.Function1 toOffset, a5.a_2 bounds, a5.a_2 range, androidx.compose.runtime.MutableState valueState, float value, Z.m_2 composer, int changed) {
        app.slider.SliderComposables.sliderRangeTrack(toOffset, bounds, range, valueState, value, composer, changed);
    }
}
