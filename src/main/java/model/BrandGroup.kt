/*
 * Gives the view model typed views of a PaintItem's data. Names, colours and checkbox state are
 * read from the base class on every access. indexLetter is derived from the English name, e.g.
 * "red" gives "R".
 */
package model

import androidx.compose.runtime.MutableState
import color.palette.PaintItem
import com.ellenex.colorx.ui.model.ColorItem
import java.util.Locale

/**
 * One brand's colours, loaded from one paints asset: a [PaintItem] (the drawer's brand entry, with
 * its `selected` checkbox state and `summary`, the brand name in the current language) with typed
 * access for the view model. [description] is the title from the asset's file name. Only
 * selected brands are searched.
 */
class BrandGroup(brandCn: String, brandEn: String, description: String, colors: List<ColorItem>) :
    PaintItem(brandCn, brandEn, description, colors) {
    val brandEn: String get() = nameEn
    val brandCn: String get() = nameCn
    /** The brand name in the current language, as the brand screen's top bar reads it. */
    @JvmField val title: Lazy<*> = summary
    /**
     * Reads the colours PaintItem holds. The list cast is unchecked, so an element that is not a
     * ColorItem fails only where it is used as one.
     */
    @Suppress("UNCHECKED_CAST")
    val colors: List<ColorItem> get() = (this as PaintItem).colors as List<ColorItem>
    /**
     * Exposes the drawer checkbox state as a typed MutableState, so assigning its value changes
     * which brands are selected.
     */
    @Suppress("UNCHECKED_CAST")
    val selected: MutableState<Boolean> get() = `selected$delegate` as MutableState<Boolean>
    /** First letter of the English brand, upper case, for the brand index. */
    val indexLetter: String get() = brandEn.take(1).uppercase(Locale.ROOT)
}
