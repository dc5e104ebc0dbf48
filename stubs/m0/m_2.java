// Stand-in for Jetpack Compose UI (see README): the empty modifier (Modifier.Companion) under another name.
package m0;

public interface m_2 extends androidx.compose.ui.ModifierNames {
    m_2 a = (m_2) androidx.compose.ui.Modifier.Companion;
}
