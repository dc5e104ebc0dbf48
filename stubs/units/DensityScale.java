// Stand-in for Jetpack Compose UI (see README): Density under an invented name.
package units;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
