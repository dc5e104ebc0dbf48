// Stand-in for Jetpack Compose runtime (see README): the effects under their R8 names (Z.T), as the Java
// half calls them: remembered in the caller's group, started when the composition applies.
package Z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionCoroutineScope
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.mainEffectContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

object T {
    /** remember(keys) { make() } in the current group. */
    @JvmStatic
    fun rememberKeyed(composer: Composer, keys: Array<out Any?>, make: () -> Any?) {
        var invalid = false
        for (k in keys) invalid = composer.changed(k) or invalid
        val old = composer.rememberedValue()
        if (invalid || old === Composer.Empty) composer.updateRememberedValue(make())
    }

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun b(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
        rememberKeyed(composer, arrayOf(key)) { DisposableEffectImpl { effect(this) } }
    }

    /** DisposableEffect(key1, key2, effect). */
    @JvmStatic
    fun c(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) {
        rememberKeyed(composer, arrayOf(key1, key2)) { DisposableEffectImpl { effect(this) } }
    }

    /** LaunchedEffect(key, block), block first. */
    @JvmStatic
    fun e(block: Function2<*, *, *>, composer: Composer, key: Any?) {
        rememberKeyed(composer, arrayOf(key)) { launched(block) }
    }

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
        rememberKeyed(composer, arrayOf(key1, key2)) { launched(block) }
    }

    /** createCompositionCoroutineScope: a main-dispatcher scope, cancelled when its slot is forgotten. */
    @JvmStatic
    fun h(composer: Composer): CoroutineScope = CompositionCoroutineScope(EmptyCoroutineContext)

    /** SideEffect(effect). */
    @JvmStatic
    fun i(effect: () -> Unit, composer: Composer) = composer.recordSideEffect(effect)

    /**
     * Uses mainEffectContext() where Compose's LaunchedEffect takes the composer's
     * applyCoroutineContext.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launched(block: Function2<*, *, *>): LaunchedEffectImpl =
        LaunchedEffectImpl(mainEffectContext(), block as suspend CoroutineScope.() -> Unit)
}
