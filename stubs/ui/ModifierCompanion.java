// Stand-in for Jetpack Compose UI (see README): the empty modifier (Modifier.Companion) under another name.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.ModifierNames {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
