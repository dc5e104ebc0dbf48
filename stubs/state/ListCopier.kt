// Stand-in for Jetpack Compose runtime (see README): the state helpers of Z.ListCopier under the name state.ListCopier.
package state

import androidx.compose.runtime.Composer

object ListCopier {
    @JvmStatic fun create(value: Any?): Z.r0_2 = Z.ListCopier.create(value)

    @JvmStatic fun mutableStateOf(value: Any?): Z.r0_2 = Z.ListCopier.mutableStateOf(value)

    @JvmStatic fun <T> stateOf(value: T): androidx.compose.runtime.MutableState<T> = Z.ListCopier.stateOf(value)

    @JvmStatic fun rememberUpdated(value: Any?, composer: Composer): Z.r0_2 = Z.ListCopier.rememberUpdated(value, composer)

    @JvmStatic fun copy(values: IntArray): IntArray = Z.ListCopier.copy(values)
}
