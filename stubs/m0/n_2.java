// Stand-in for Jetpack Compose UI (see README): Modifier.Element under its R8 name.
package m0;

public interface n_2 extends androidx.compose.ui.Modifier.Element {
}
