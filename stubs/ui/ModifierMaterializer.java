// Stand-in for Jetpack Compose UI (see README): materializeModifier under another name.
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.ModifierNames materialize(androidx.compose.runtime.Composer composer,
                                                               androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.materializeModifier(composer, modifier);
    }
}
