// Stand-in for Jetpack Compose UI (see README): materializeModifier under its R8 names (d at a node, c for the result of a composed factory).
package m0;

import androidx.compose.ui.ModifierNames;

public final class a_2 {
    public static ModifierNames d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.materializeModifier(composer, modifier);
    }

    public static ModifierNames c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.materializeModifier(composer, modifier);
    }
}
