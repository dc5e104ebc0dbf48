// Stand-in for Jetpack Compose UI (see README): MeasurePolicy under another name.
package J0;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
