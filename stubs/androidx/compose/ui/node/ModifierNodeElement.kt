// Stand-in for Jetpack Compose UI (see README): base of modifier elements (no node is created here).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * Has no create or update members, unlike Compose's abstract ones.
 */
abstract class ModifierNodeElement : Modifier.Element
