// Stand-in for Jetpack Compose UI (see README): font families, known by name.
package androidx.compose.ui.text.font

open class FontFamily(val name: String) {
    override fun toString() = name
    companion object {
        val Default = FontFamily("Default"); val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif"); val Monospace = FontFamily("Monospace"); val Cursive = FontFamily("Cursive")
    }
}
