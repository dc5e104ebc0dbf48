// Stand-in for Jetpack Compose runtime-saveable (see README): rememberSaveable and SaveableStateHolder.
// A value remembered with rememberSaveable is saved (through its Saver) into the registry of the nearest
// SaveableStateProvider when it leaves the composition, and restored when its place comes back.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = j0.u_2(save as Function2<SaverScope, Any?, Any?>, restore as Function1<Any?, Any?>) as Saver<Original, Saveable>

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = j0.t_2.a_4 as Saver<T, Any>

/** Saved values of the rememberSaveable places under one SaveableStateProvider, by compound key hash. */
class SaveableStateRegistry {
    private val saved = HashMap<Int, Any?>()
    fun save(key: Int, value: Any?) { saved[key] = value }
    fun consumeRestored(key: Int): Any? = saved.remove(key)
}

val LocalSaveableStateRegistry = androidx.compose.runtime.staticCompositionLocalOf<SaveableStateRegistry?> { null }

/**
 * Accepts every value; Compose asks the registry, which on Android takes only types a Bundle can
 * hold.
 */
private val AllSavable = SaverScope { true }

/** The remembered holder of a rememberSaveable value: saves it into its registry when forgotten. */
class SaveableHolder<T>(
    private val registry: SaveableStateRegistry?,
    private val key: Int,
    private val saver: Saver<T, out Any>,
    var value: T
) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        // Compose saves through providers registered with the registry when it performs a save,
        // not when the value is forgotten.
        if (registry != null) registry.save(key, with(saver) { AllSavable.save(value) })
    }
    override fun onAbandoned() {}
}

/** rememberSaveable with the composer in hand (the Kotlin form and the R8 form j0.d_2.b both come here). */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveable(inputs: Array<out Any?>, saver: Saver<T, out Any>, init: () -> T, composer: Composer): T {
    val registry = composer.consume(LocalSaveableStateRegistry)
    val key = composer.compoundKeyHash
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    val old = composer.rememberedValue()
    if (!invalid && old is SaveableHolder<*>) return (old as SaveableHolder<T>).value
    val restored = registry?.consumeRestored(key)?.let { (saver as Saver<T, Any>).restore(it) }
    val holder = SaveableHolder(registry, key, saver, restored ?: init())
    composer.updateRememberedValue(holder)
    return holder.value
}

/**
 * key is ignored here; Compose uses a non-empty key in place of the compound key hash.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    rememberSaveable(inputs, saver, init, currentComposer)

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

/** Keeps one registry per key, so what a key's content saved when it left comes back with it. */
class SaveableStateHolderImpl : j0.g_2, state.StateRegistry {
    private val registries = HashMap<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val registry = registries.getOrPut(key) { SaveableStateRegistry() }
        val composer = currentComposer
        composer.startMovableGroup(-1198538093, key)
        composer.startProviders(arrayOf(LocalSaveableStateRegistry provides registry))
        content()
        composer.endProviders()
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        registries.remove(key)
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
