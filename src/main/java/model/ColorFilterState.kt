package model

import color.palette.SchemeSelection
import com.ellenex.colorx.ui.model.ColorItem

/** The colour schemes worked out for one colour: free (all brands) and within its brand. */
data class ColorFilterState(
    val color: ColorItem,
    val freeScheme: SchemeSelection,
    val brandScheme: SchemeSelection
)
