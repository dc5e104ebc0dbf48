// Stand-in for Jetpack Compose runtime (see README): mutableStateOf under the name runtime.States.stateOf.
package runtime

object States {
    @JvmStatic
    fun stateOf(value: Any?): Z.r0_2 = Z.r0_2(value)
}
