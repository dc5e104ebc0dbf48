// Stand-in for Compose Material 3's elevation animation under its R8 names: q0_2 holds the interaction the
// elevation follows, l0_2 is the launched update (a compiled suspend lambda; an animation jumps to its target here).
package V

class q0_2 {
    @JvmField
    var interaction: B.k_2? = null
}

class l0_2(private val target: q0_2, private val latest: B.k_2?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        target.interaction = latest
        return Unit
    }
}
