// Stand-in for the Material icons library (see README): the Icons holder the icon extensions hang on.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
