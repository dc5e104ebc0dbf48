/*
 * Holds one catalogue colour with its stored names, hex, RGB and HSL, and exposes brand, group,
 * description, id and other colour spaces as delegated properties built from the item. Equality
 * and hashing use brandEn and code only, so editing names, hex or favorite never changes identity.
 * The scheme and shade methods build new colours through ColorFactory from the HSL values and put
 * this item first in each result.
 */
package com.ellenex.colorx.ui.model

import app.color.ColorFactory
import util.PaletteUiUtils
import color.palette.ColorAttributeSupplier as ColorItemLazy

data class ColorItem(
    val brandEn: String = "",
    val brandCn: String = "",
    val code: String = "",

    var nameEn: String = "",
    var nameCn: String = "",
    val groupEn: String = "",
    val groupCn: String = "",

    var hex: String = "",
    val rgb: IntArray = intArrayOf(),
    val hsl: IntArray = intArrayOf(),
) {
    var initCmyk: IntArray? = null
    val brand: String by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 0))
    val group: String by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 4))
    val cmyk: IntArray by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 2))
    val hsv: FloatArray by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 5))
    val xyz: DoubleArray by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 9))
    val lab: DoubleArray by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 7))
    val lch: DoubleArray by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 8))
    val cmy: DoubleArray by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 1))
    val description: String by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 3))
    val id: String by PaletteUiUtils.createLazyValue(ColorItemLazy(this, 6))
    var favorite = false

    /**
     * Only brandEn and code decide equality, so distinct and list lookups treat items sharing both
     * as the same colour.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ColorItem

        if (brandEn != other.brandEn) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        var result = brandEn.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }

    override fun toString(): String {
        return "ColorItem(" +
                "brandEn='$brandEn'," +
                " brandCn='$brandCn'," +
                " code='$code'," +
                " nameEn='$nameEn'," +
                " nameCn='$nameCn'," +
                " groupEn='$groupEn'," +
                " groupCn='$groupCn'," +
                " hex='$hex'," +
                " rgb=${rgb.contentToString()}," +
                " hsl=${hsl.contentToString()}," +
                " favorite=$favorite" +
                "})"
    }

    // Colour schemes: this colour followed by "Customization" colours, which the view model
    // matches to catalogue colours.
    private fun withHues(vararg offsets: Int): ArrayList<ColorItem> =
        offsets.mapTo(arrayListOf(this)) { ColorFactory.getCustomColorByHsl((hsl[0] + it) % 360, hsl[1], hsl[2]) }
    /**
     * For hue 30, the added colour has hue 210; every hue sum wraps with % 360.
     */
    fun complementaryColors() = withHues(180)
    fun splitComplementaryColors() = withHues(150, 210)
    /**
     * 330 acts as -30: hue 350 gives 320 and 20.
     */
    fun analogousColors() = withHues(330, 30)
    fun triadColors() = withHues(120, 240)
    fun tetradColors() = withHues(90, 180, 270)
    fun quintadColors() = withHues(72, 144, 216, 288)
    /** [steps] lighter colours, evenly spaced from this lightness toward white. */
    fun tints(steps: Int): ArrayList<ColorItem> = (1..steps).mapTo(arrayListOf(this)) {
        // Uses integer maths: lightness 40 with 2 steps gives 60 and 80. At lightness 100 every
        // step equals the start, and distinct may collapse them. hsl must hold at least three
        // values.
        ColorFactory.getCustomColorByHsl(hsl[0], hsl[1], hsl[2] + (100 - hsl[2]) * it / (steps + 1))
    }.distinct().toCollection(ArrayList())
    /** [steps] greyer colours, evenly spaced from this saturation toward grey. */
    fun tones(steps: Int): ArrayList<ColorItem> = (1..steps).mapTo(arrayListOf(this)) {
        // Saturation 60 with 3 steps gives 45, 30 and 15, so the result never reaches 0.
        ColorFactory.getCustomColorByHsl(hsl[0], hsl[1] - hsl[1] * it / (steps + 1), hsl[2])
    }.distinct().toCollection(ArrayList())

    companion object {
        // @JvmField exposes this all-default instance to Java callers as a static field.
        @JvmField
        val TAG_MORE = ColorItem()
    }
}
