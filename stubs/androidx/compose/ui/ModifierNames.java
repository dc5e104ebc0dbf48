// Stand-in for Jetpack Compose UI (see README): every name the app uses for Modifier, so that any
// modifier object (element, chain, empty) can be passed or cast to each of them.
package androidx.compose.ui;

public interface ModifierNames extends Modifier, m0.p_2, m0.Modifier, m0.UiModifier, ui.Modifier, ui.UiModifier,
        modifier.Modifier, modifiers.Modifier, modifiers.UiModifier {
}
