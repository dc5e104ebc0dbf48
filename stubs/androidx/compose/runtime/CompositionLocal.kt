// Stand-in for Jetpack Compose runtime (see README): composition locals. A provider puts values in a
// map for the groups under it; `consume`/`current` read the nearest provided value or the default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** A fresh default; a composer computes it once per host (see ComposerImpl.consume). */
    open val defaultValue: T get() = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

/** Through `runtime.CompositionLocal` (a Java name of the same class); the one made is `runtime.ProvidableLocal`. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : runtime.CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/**
 * policy is ignored here, and both builders make the same kind of local. In Compose the policy
 * decides when a newly provided value recomposes readers, and a static local recomposes all of its
 * provided content.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): runtime.ProvidableLocal<T> =
    runtime.ProvidableLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): runtime.ProvidableLocal<T> =
    runtime.ProvidableLocal(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap {
    fun putValue(key: CompositionLocal<*>, value: Any?): PersistentCompositionLocalMap
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
