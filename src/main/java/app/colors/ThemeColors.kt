package app.colors

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's own theme colours (packed Compose colour values, as the Java screens read them):
 * [primary] accent, [background] of the screens, [iconColor] of the drawer and bar icons,
 * [contentColor] of text, [statusBarColor] and [surfaceColor] of the system bars.
 */
open class ThemeColors(
    @JvmField val primary: Long,
    @JvmField val background: Long,
    @JvmField val iconColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val statusBarColor: Long,
    @JvmField val surfaceColor: Long
) {
    companion object {
        private fun packed(argb: Long): Long = Color(argb).value.toLong()

        @JvmField
        val light: ThemeColors = V.ThemeColors(
            packed(0xFF3F51B5), packed(0xFFFFFFFF), packed(0xFF424242), packed(0xFF000000), packed(0xFF3F51B5), packed(0xFFFFFFFF)
        )

        @JvmField
        val dark: ThemeColors = V.ThemeColors(
            packed(0xFF9FA8DA), packed(0xFF121212), packed(0xFFE0E0E0), packed(0xFFFFFFFF), packed(0xFF121212), packed(0xFF121212)
        )
    }
}

/** Provides the current [ThemeColors] (set by Theme.AppTheme). */
val LocalThemeColors = staticCompositionLocalOf<ThemeColors> { ThemeColors.light }
