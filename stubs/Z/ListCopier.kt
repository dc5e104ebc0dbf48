// Stand-in for Jetpack Compose runtime (see README): state helpers merged under the name Z.ListCopier
// (create / mutableStateOf / stateOf = mutableStateOf, rememberUpdated = rememberUpdatedState, copy = array copy).
package Z

import androidx.compose.runtime.Composer

object ListCopier {
    @JvmStatic
    fun create(value: Any?): Z.r0_2 = Z.r0_2(value)

    @JvmStatic
    fun mutableStateOf(value: Any?): Z.r0_2 = Z.r0_2(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> stateOf(value: T): androidx.compose.runtime.MutableState<T> = Z.r0_2(value) as androidx.compose.runtime.MutableState<T>

    /** rememberUpdatedState: the remembered state of this group, set to [value] on each composition. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): Z.r0_2 {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = Z.r0_2(value)
            composer.updateRememberedValue(state)
        }
        return (state as Z.r0_2).also { it.value = value }
    }

    @JvmStatic
    fun copy(values: IntArray): IntArray = values.copyOf()
}
