// Stand-in for Jetpack Compose UI (see README): the empty modifier (Modifier.Companion) under another name.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.ModifierNames {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
