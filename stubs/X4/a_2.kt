// Stand-in for the Material icons library under its R8 name (see README), merged by R8 with the
// stdlib's compareValues: the icon slots the compiled callers build once and keep, and the comparison.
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
}
