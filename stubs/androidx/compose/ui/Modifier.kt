// Stand-in for Jetpack Compose UI (see README): Modifier as data. Elements that carry behaviour
// (click, toggle, semantics, test tag) implement composeview.AttributeSource and mark the node
// they are set on; chains forward to every element; everything else is kept and ignored.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeview.AttributeSource
import composeview.Node

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other is EmptyModifierNames) this else CombinedModifier(this, other)

    /** One element of a chain; every Modifier name of the app is a supertype, so casts succeed. */
    interface Element : ModifierNames {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : EmptyModifierNames {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Every name the app uses for the empty modifier (Modifier.Companion). */
interface EmptyModifierNames : ModifierNames, m0.m_2, m0.EmptyModifier, ui.ModifierCompanion,
    ui.EmptyModifier, modifier.ModifierCompanion, modifiers.ModifierCompanion, modifiers.EmptyModifier

/** Two modifiers in a chain: [outer] first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : ModifierNames, AttributeSource {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun applyTo(node: Node) {
        (outer as? AttributeSource)?.applyTo(node)
        (inner as? AttributeSource)?.applyTo(node)
    }
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** A modifier that is built in composition (`composed { }`); [materializeModifier] resolves it. */
open class ComposedModifier(val factory: Any) : Modifier.Element

/** Built as m0.j, the R8 name of ComposedModifier. */
fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this then m0.j(factory)

/** Replaces each composed element of [modifier] with what its factory builds. */
@Suppress("UNCHECKED_CAST")
fun materializeModifier(composer: Composer, modifier: Modifier): ModifierNames {
    // Compose's Composer.materialize runs this walk inside a replaceable group. Here no group is
    // started, so each factory runs directly against [composer].
    if (modifier.all { it !is ComposedModifier }) return modifier as ModifierNames
    val result: Modifier = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val build = element.factory as Function3<Modifier, Composer, Int, Modifier>
            materializeModifier(composer, build(Modifier, composer, 0))
        } else element
    }
    return result as ModifierNames
}

/** A behaviour-carrying element: [mark] writes what it carries onto the node. */
open class AttributeElement(private val name: String, private val mark: (Node) -> Unit) : Modifier.Element,
    AttributeSource {
    override fun applyTo(node: Node) = mark(node)
    override fun toString() = name
}
