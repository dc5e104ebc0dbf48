// Stand-in for Jetpack Compose UI (see README): MeasureScope under its R8 name.
package J0;

public interface f0_2 extends androidx.compose.ui.layout.MeasureScope {
}
