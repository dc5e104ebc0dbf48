/*
 * Builds the colour screens' entries on one rule: describe joins a ColorItem's brand, code, name
 * and hex as a ShowItems asks, and the section, list, menu-row and card entries all show that
 * text, so which fields appear is decided in one place. A null ShowItems shows every field.
 * Entries are clickable rows with an optional favourite check box. Alongside them are a
 * packed-colour border, a loading node, an empty ad slot and a view-to-bitmap helper.
 */
@file:JvmName("ColorComposablesKt")
package app.colors.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems

/** A [width] dp border in the packed [color] around [shape] (the consent panel's frame). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierNames =
    modifier.border(Dp(width), Color(color.toULong()), shape) as ModifierNames

/** The loading screen's indicator: three dots in [color] while the data and the ad are not ready. */
@Composable
fun LoadingDots(color: Long, variant: Int) {
    EmitNode("LoadingDots", Modifier, { it.label = "Loading"; it.value = color }, null)
}

/** What a colour entry shows: brand, code, name and hex, each as [options] asks (all of them without options). */
private fun describe(options: ShowItems?, item: ColorItem): String = listOfNotNull(
    item.brandEn.takeIf { options == null || options.brand },
    item.code.takeIf { options == null || options.code },
    item.nameEn.takeIf { options == null || options.name },
    item.hex.takeIf { options == null || options.hex },
).filter { it.isNotEmpty() }.joinToString(" ")

/** One colour: its description, clickable; with [onFavorite] a favourite check box ([favorite]) next to it. */
@Composable
private fun ColorEntry(options: ShowItems?, item: ColorItem, favorite: Boolean, onClick: (ColorItem) -> Unit, onFavorite: ((ColorItem) -> Unit)?) {
    // The whole row takes the click, so a tap on the text opens the colour, while the check box
    // handles its own toggle.
    Row(Modifier.clickable { onClick(item) }) {
        // Empty fields are dropped before joining, so with null options brand "A", code "", name
        // "Red" and hex "#F00" give "A Red #F00", with no double space.
        Text(describe(options, item))
        // Without onFavorite no check box is composed, and the row holds only its text.
        if (onFavorite != null) {
            Checkbox(favorite, { onFavorite(item) })
        }
    }
}

/** A titled list of colours (search matches): the title, then one entry per colour with its favourite box. */
@Composable
fun ColorSection(favorites: List<ColorItem>, title: String, colors: List<ColorItem>, onClick: (ColorItem) -> Unit,
                 onFavorite: (ColorItem) -> Unit, modifier: Modifier? = null) {
    Column(modifier ?: Modifier) {
        Text(title)
        for (item in colors) {
            // The box is checked when the item's own flag is set or the favourites list holds an
            // equal item; contains uses equals, so ColorItem equality decides that second test.
            // Sections pass null options, so every field of each colour shows.
            ColorEntry(null, item, item.favorite || favorites.contains(item), onClick, onFavorite)
        }
    }
}

/** A colour in a list, showing the fields of [options]. */
@Composable
fun ColorListItem(options: ShowItems, item: ColorItem, onClick: (ColorItem) -> Unit, onFavorite: (ColorItem) -> Unit) {
    // Favourite state here comes only from the item's own flag, unlike ColorSection, which also
    // looks in a favourites list.
    ColorEntry(options, item, item.favorite, onClick, onFavorite)
}

/** A colour row of a menu or tag list, showing the fields of [options]. */
@Composable
fun ColorItemRow(options: ShowItems, item: ColorItem, onClick: (ColorItem) -> Unit, onFavorite: (ColorItem) -> Unit) {
    // Builds exactly the entry ColorListItem builds.
    ColorEntry(options, item, item.favorite, onClick, onFavorite)
}

/** The big colour card of the detail pager: the colour's description in its colour; a click runs [onClick]. */
@Composable
fun ColorItemCard(options: ShowItems, item: ColorItem, modifier: Modifier, background: Long = 0L, corner: Int,
                  textSize: Long, onClick: () -> Unit, elevated: Boolean = false, footer: Any? = null) {
    // The whole box is the click target, and its text follows options as describe applies them.
    Box(modifier.clickable(onClick = onClick)) {
        Text(describe(options, item))
    }
}

/** The full-size native ad slot: no ad is served here, so the slot stays empty. */
@Composable
fun FullNativeAd(modifier: Modifier) {
    // Only an empty box with the caller's modifier is composed, so the slot keeps whatever size
    // that modifier gives it.
    Box(modifier)
}

/** View.drawToBitmap (androidx.core): this laid-out view drawn into a bitmap of its size. */
fun android.view.View.viewToBitmap(config: android.graphics.Bitmap.Config): android.graphics.Bitmap =
    app.window.WindowCapture.drawToBitmap(this, config)
