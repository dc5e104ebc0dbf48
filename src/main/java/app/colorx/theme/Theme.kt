/*
 * Decides dark or light from the darkTheme flag or the system setting. It then provides the
 * default Material scheme for that mode, plus one of two fixed ThemeColors sets through a
 * composition local, so content reads matching palettes.
 */
package app.colorx.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** The app's theme around MainActivity's content. */
object Theme {
    /**
     * For an sRGB colour, Color(Long) keeps the ARGB bits in the high 32 bits, so 0xFF3F51B5
     * becomes 0xFF3F51B5_00000000; Long.toArgb in app.graphics reverses this.
     */
    private fun packed(argb: Long): Long = Color(argb).value.toLong()

    /** The app's theme colours (primary, background, content, icons) in the light theme. */
    private val light = V.ThemeColors(packed(0xFF3F51B5), packed(0xFFFFFFFF), packed(0xFF000000), packed(0xFF424242))

    /** The app's theme colours in the dark theme. */
    private val dark = V.ThemeColors(packed(0xFF9FA8DA), packed(0xFF121212), packed(0xFFFFFFFF), packed(0xFFE0E0E0))

    /**
     * Material colours and the app's theme colours (material.ThemeColorsLocal), dark when
     * [darkTheme] is asked for or the system is in dark mode ([dynamicColor] is not offered).
     */
    @Composable
    @JvmStatic
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
        // darkTheme can only force dark; when it is false, the system setting decides.
        val isDark = darkTheme || isSystemInDarkTheme()
        MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme()) {
            CompositionLocalProvider(material.themeColorsLocal provides (if (isDark) dark else light)) {
                content()
            }
        }
    }
}
