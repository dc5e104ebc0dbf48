// Stand-in for Jetpack Compose UI (see README): the empty modifier (Modifier.Companion) under another name.
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.ModifierNames {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
