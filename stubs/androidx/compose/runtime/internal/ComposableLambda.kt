// Stand-in for Jetpack Compose runtime (see README): the holder the Compose compiler plugin wraps
// composable lambdas in. It forwards every call to the block it holds.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?> {
    var block: Any? = block
        private set

    fun update(block: Any?) { this.block = block }

    override fun invoke(c: Composer, changed: Int): Any? = (block as (Composer, Int) -> Any?)(c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as (Any?, Composer, Int) -> Any?)(p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, changed)
}

typealias ComposableLambda = ComposableLambdaImpl

/** The lambda object made here is `composables.ComposableContent`, the bottom of the chain of lambda names. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): composables.ComposableContent =
    composables.ComposableContent(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): composables.ComposableContent {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot is composables.ComposableContent) {
        slot.update(block); slot
    } else {
        composables.ComposableContent(key, block, tracked).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceGroup()
    return result
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): composables.ComposableContent =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
