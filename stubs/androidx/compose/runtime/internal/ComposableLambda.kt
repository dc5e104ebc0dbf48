// Stand-in for Jetpack Compose runtime (see README): what the Compose compiler plugin calls to wrap composable
// lambdas (the holder class, ComposableLambdaImpl, is Java so that Java names can extend it).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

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
