// Stand-in for Jetpack Compose runtime (see README): mutableStateOf under the name runtime.States.stateOf.
package runtime

object States {
    @JvmStatic
    fun <T> stateOf(value: T): Z.r0_2<T> = Z.r0_2(value)
}
