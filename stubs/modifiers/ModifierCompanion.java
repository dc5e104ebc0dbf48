// Stand-in for Jetpack Compose UI (see README): the empty modifier (Modifier.Companion) under another name.
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.ModifierNames {
    ModifierCompanion Default = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
