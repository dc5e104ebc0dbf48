// Stand-in for Jetpack Compose UI (see README): MeasurePolicy under another name.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
