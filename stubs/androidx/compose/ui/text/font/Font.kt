// Stand-in for Jetpack Compose UI (see README): font weight and style.
package androidx.compose.ui.text.font

/** Every weight is built as Z0.l_2, its R8 name. */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    /**
     * The weight is never range-checked here; Compose's constructor requires 1 to 1000 and throws
     * otherwise.
     */
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight = Z0.l_2(100); val W200: FontWeight = Z0.l_2(200); val W300: FontWeight = Z0.l_2(300)
        val W400: FontWeight = Z0.l_2(400); val W500: FontWeight = Z0.l_2(500); val W600: FontWeight = Z0.l_2(600)
        val W700: FontWeight = Z0.l_2(700); val W800: FontWeight = Z0.l_2(800); val W900: FontWeight = Z0.l_2(900)
        val Thin = W100; val ExtraLight = W200; val Light = W300; val Normal = W400; val Medium = W500
        val SemiBold = W600; val Bold = W700; val ExtraBold = W800; val Black = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    override fun toString() = if (value == 1) "Italic" else "Normal"
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
