// Stand-in for Jetpack Compose UI (see README): the empty modifier (Modifier.Companion) under another name.
package m0;

public interface EmptyModifier extends androidx.compose.ui.ModifierNames {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
