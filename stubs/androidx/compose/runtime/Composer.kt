// Stand-in for Jetpack Compose runtime (see README): the composer interface that the Compose compiler
// plugin calls and that every composer name of the app extends.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** What remember slots may hold to hear when they enter and leave the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    /** Depth of the open groups; endToMarker closes groups back to it (early returns). */
    val currentMarker: Int

    fun endToMarker(marker: Int)
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)
    fun joinKey(left: Any?, right: Any?): Any = if (left == null) (right ?: 0) else if (right == null) left else JoinedKey(left, right)
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** What the plugin and `remember` use: the remembered slot, recomputed when invalid or new. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val it = rememberedValue()
    return if (invalid || it === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else it as T
}

/**
 * Tracing is always off here and the trace calls do nothing, whereas in Compose this is true while
 * an installed composition tracer is recording.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
/**
 * These drop the text, whereas in Compose each forwards it to the matching sourceInformation call
 * on the given composer.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}

/** Replaced by the Compose compiler plugin with the composer of the calling function. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

/** The plugin turns each call into a movable group keyed by [keys] (through [Composer.joinKey]). */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

data class JoinedKey(val left: Any?, val right: Any?)
