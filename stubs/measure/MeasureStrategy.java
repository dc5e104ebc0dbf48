// Stand-in for Jetpack Compose UI (see README): MeasurePolicy under another name.
package measure;

public interface MeasureStrategy extends androidx.compose.ui.layout.MeasurePolicy {
}
