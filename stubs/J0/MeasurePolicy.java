// Stand-in for Jetpack Compose UI (see README): MeasurePolicy under another name.
package J0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
