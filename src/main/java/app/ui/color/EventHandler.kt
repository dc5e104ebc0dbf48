/*
 * Callback the colour detail screen calls with each picked scheme colour.
 */
package app.ui.color

import com.ellenex.colorx.ui.model.ColorItem

/** Told when the user picks a colour of a scheme on the colour detail screen. */
interface EventHandler {
    fun onColorSelected(color: ColorItem)
}
