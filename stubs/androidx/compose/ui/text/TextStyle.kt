// Stand-in for Jetpack Compose UI (see README): text styling as data (colour, size, weight, style,
// alignment, decoration); text is not laid out here.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** Values are kept in their packed forms so Java callers can build one; U0.J_2 is the class built. */
open class TextStyle(
    val colorValue: Long, val fontSizeValue: Long, val fontWeight: FontWeight?, val fontStyleValue: Int,
    val textAlignValue: Int, val textDecoration: TextDecoration?, val lineHeightValue: Long, val letterSpacingValue: Long
) {
    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val fontStyle: FontStyle get() = FontStyle(fontStyleValue)
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)

    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle = this.fontStyle, textAlign: TextAlign = this.textAlign,
        textDecoration: TextDecoration? = this.textDecoration, lineHeight: TextUnit = this.lineHeight,
        letterSpacing: TextUnit = this.letterSpacing
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, lineHeight, letterSpacing)

    /** Values of [other] that are specified win. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSizeValue != 0L) other.fontSize else fontSize, other.fontWeight ?: fontWeight,
        if (other.fontStyleValue != 0) other.fontStyle else fontStyle,
        if (other.textAlignValue != 0) other.textAlign else textAlign, other.textDecoration ?: textDecoration,
        if (other.lineHeightValue != 0L) other.lineHeight else lineHeight,
        if (other.letterSpacingValue != 0L) other.letterSpacing else letterSpacing
    )

    override fun equals(other: Any?) = other is TextStyle && colorValue == other.colorValue &&
        fontSizeValue == other.fontSizeValue && fontWeight == other.fontWeight && fontStyleValue == other.fontStyleValue &&
        textAlignValue == other.textAlignValue && textDecoration == other.textDecoration &&
        lineHeightValue == other.lineHeightValue && letterSpacingValue == other.letterSpacingValue
    override fun hashCode() = listOf(colorValue, fontSizeValue, fontWeight, fontStyleValue, textAlignValue).hashCode()
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        val Default: TextStyle = TextStyle()
    }
}

/**
 * Font style and alignment default to 0 here, where Compose leaves them unspecified; merge treats
 * 0 as unset.
 */
fun TextStyle(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
    fontStyle: FontStyle = FontStyle(0), textAlign: TextAlign = TextAlign(0), textDecoration: TextDecoration? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, letterSpacing: TextUnit = TextUnit.Unspecified
): TextStyle = U0.J_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle.value, textAlign.value, textDecoration,
    lineHeight.packedValue, letterSpacing.packedValue)

/** Text with no styled ranges kept (styles are not drawn here). */
open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
    // Equal by text alone; Compose also compares the styled ranges.
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
}
