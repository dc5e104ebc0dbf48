package app.colorpicker

import color.palette.PaintSliderState

/** The colour range filters kept per screen for the whole process. */
object ColorPickerComposables {

    /**
     * The filter state kept under [key] (e.g. "SEARCH_RESULT" for the search results, "PICKER"
     * for the colour picker), made on first use; it keeps its tab and H/S/L ranges when the
     * screen is left and opened again.
     */
    @JvmStatic
    fun getCachedInstance(key: String): PaintSliderState =
        PaintSliderState.CACHE.getOrPut(key) { PaintSliderState() } as PaintSliderState
}
