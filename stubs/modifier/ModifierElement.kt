// Stand-in for Compose UI's Modifier.Element under an invented name: fold = foldIn, allMatch = all.
package modifier

interface ModifierElement : androidx.compose.ui.Modifier.Element {
    fun <R> fold(initial: R, operation: (R, ModifierElement) -> R): R

    fun allMatch(predicate: (ModifierElement) -> Boolean): Boolean
}
