// Stand-in for Jetpack Compose runtime (see README): state helpers merged under the name Z.ListCopier
// (create / mutableStateOf / stateOf = mutableStateOf, rememberUpdated = rememberUpdatedState, copy = array copy).
package Z

import androidx.compose.runtime.Composer

object ListCopier {
    @JvmStatic
    fun <T> create(value: T): Z.r0_2<T> = Z.r0_2(value)

    @JvmStatic
    fun <T> mutableStateOf(value: T): Z.r0_2<T> = Z.r0_2(value)

    @JvmStatic
    fun <T> stateOf(value: T): Z.r0_2<T> = Z.r0_2(value)

    /** rememberUpdatedState: the remembered state of this group, set to [value] on each composition. */
    @JvmStatic
    fun <T> rememberUpdated(value: T, composer: Composer): Z.r0_2<T> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = Z.r0_2(value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        return (state as Z.r0_2<T>).also { it.value = value }
    }

    @JvmStatic
    fun copy(values: IntArray): IntArray = values.copyOf()
}
