// Stand-in for Jetpack Compose UI (see README): another name of androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, m0.Modifier {
}
