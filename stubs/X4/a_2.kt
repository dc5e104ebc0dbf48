// Stand-in for the Material icons library under its R8 name (see README), merged by R8 with the
// stdlib's compareValues and navigation-compose's NavHost: the icon slots the compiled callers build once
// and keep, the comparison, and h = NavHost with the composer passed by hand.
package X4

object a_2 {
    /** Lazily built icons: a caller reads the slot, builds the vector when it is still null and stores it. */
    @JvmField var g: z0.f_2? = null
    @JvmField var h: z0.f_2? = null
    @JvmField var i_3: z0.f_2? = null
    @JvmField var j_2: z0.f_2? = null

    /** compareValues: nulls first, then natural order. */
    @JvmStatic
    fun w(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     * transitions, builder): the transitions are not run (the destination switches at once).
     */
    @JvmStatic
    fun h(
        navController: androidx.navigation.NavController, startDestination: String?, modifier: Any?, contentAlignment: Any?,
        route: String?, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: kotlin.jvm.functions.Function1<in V1.B_2, *>, composer: androidx.compose.runtime.Composer, changed: Int, default: Int
    ) {
        // The modifier, contentAlignment, route, changed and default arguments are dropped as
        // well, so the host uses the library's defaults for them.
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.navigation.compose.NavHost(navController, startDestination) { graph -> builder.invoke(graph) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
    }
}
