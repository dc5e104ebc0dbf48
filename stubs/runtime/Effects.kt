// Stand-in for Jetpack Compose runtime (see README): the effects under invented names (runtime.Effects).
package runtime

import androidx.compose.runtime.Composer

object Effects {
    @JvmStatic
    fun SideEffect(effect: () -> Unit, composer: Composer) = composer.recordSideEffect(effect)

    @JvmStatic
    fun sideEffect(effect: () -> Unit, composer: Composer) = composer.recordSideEffect(effect)

    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) = Z.T.c(key1, key2, effect, composer)

    @JvmStatic
    fun disposableEffect(key1: Any?, effect: (Any?) -> Any?, composer: Composer) = Z.T.b(key1, effect, composer)

    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) = Z.T.e(block, composer, key)
}
