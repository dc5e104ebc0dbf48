// Stand-in for Jetpack Compose UI (see README): text alignment, decoration, overflow, direction.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    /**
     * Any value other than the seven defined ones prints as Unspecified here, where Compose UI
     * prints Invalid.
     */
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }
    companion object {
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3); val Justify = TextAlign(4)
        val Start = TextAlign(5); val End = TextAlign(6); val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

class TextDecoration(val mask: Int) {
    operator fun contains(other: TextDecoration) = (mask or other.mask) == mask
    operator fun plus(other: TextDecoration) = TextDecoration(mask or other.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    /**
     * Prints bare names here, such as None, where Compose UI prints TextDecoration.None or
     * TextDecoration[Underline, LineThrough].
     */
    override fun toString() = when (mask) { 0 -> "None"; 1 -> "Underline"; 2 -> "LineThrough"; else -> "Underline+LineThrough" }
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }
    companion object {
        val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3)
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }
