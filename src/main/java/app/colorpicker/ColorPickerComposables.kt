/*
 * Keeps one PaintSliderState per key in PaintSliderState.CACHE, made on the first request for that
 * key and returned on every later one, and supplies small composables of the colour picker. The
 * palette grid composes each entry in a column, the channel row hands a channel's label, value,
 * maximum, colour and change callback to a labelled slider, and the colour bar lays its content
 * out in an aligned column.
 */
package app.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import color.palette.PaintSliderState
import graphics.ColorChannel

/** The colour range filters kept per screen for the whole process, and the channel row of the colour picker. */
object ColorPickerComposables {

    /**
     * The filter state kept under [key] (e.g. "SEARCH_RESULT" for the search results, "PICKER"
     * for the colour picker), made on first use; it keeps its tab and H/S/L ranges when the
     * screen is left and opened again.
     */
    @JvmStatic
    fun getCachedInstance(key: String): PaintSliderState =
        PaintSliderState.CACHE.getOrPut(key) { PaintSliderState() } as PaintSliderState

    /** A grid of palette entries: [itemContent] composed for each of [items], in order. */
    @Composable
    @JvmStatic
    fun ColorPaletteGrid(modifier: Modifier, items: List<*>, itemContent: @Composable (Any?) -> Unit) {
        Column(modifier) {
            // Entries are composed in list order with no keys, so each entry's place in the column
            // follows its index in items.
            items.forEach { itemContent(it) }
        }
    }

    /** One colour channel's row: its label and a slider from 0 to its maximum, with - and + steps. */
    @Composable
    @JvmStatic
    fun ChannelRow(modifier: Modifier, channel: ColorChannel) {
        // toULong makes Compose read channel.color as its packed colour value, not as an ARGB
        // integer, so the channel must already hold a packed colour.
        app.compat.NativeAdLayout.LabeledSliderColor(channel.label, modifier, channel.value, channel.max, Color(channel.color.toULong()), channel.onChange)
    }

    /** A colour bar: [content] in a column whose children sit at [alignment]; [value] of [max] is the part it stands for. */
    @Composable
    @JvmStatic
    fun ColorBar(modifier: Modifier, alignment: androidx.compose.ui.Alignment.Horizontal, value: Float, max: Float, content: @Composable () -> Unit) {
        Column(modifier, horizontalAlignment = alignment) {
            content()
        }
    }
}
