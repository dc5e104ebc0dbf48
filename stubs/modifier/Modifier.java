// Stand-in for Jetpack Compose UI (see README): another name of androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
